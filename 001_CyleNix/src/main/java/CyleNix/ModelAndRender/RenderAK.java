/*
 * Hip AK47 renderer: a new AK47 model with the plain texture.
 */
package CyleNix.ModelAndRender;

public class RenderAK extends RenderGun
{
	public RenderAK()
	{
		super(new ModelAK47(), "/GunModTextures/AK47.png");
	}
}
