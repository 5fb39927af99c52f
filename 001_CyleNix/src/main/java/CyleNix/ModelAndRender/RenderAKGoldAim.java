/*
 * Aimed gold AK47 renderer: the AK47 model with the gold texture.
 */
package CyleNix.ModelAndRender;

public class RenderAKGoldAim extends RenderGunAim
{
	public RenderAKGoldAim()
	{
		super(new ModelAK47(), "/GunModTextures/AK47Gold.png");
	}
}
