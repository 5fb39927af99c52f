/*
 * Aimed AK47 renderer: a new AK47 model with the plain texture.
 */
package CyleNix.ModelAndRender;

public class RenderAKAim extends RenderGunAim
{
	public RenderAKAim()
	{
		super(new ModelAK47(), "/GunModTextures/AK47.png");
	}
}
