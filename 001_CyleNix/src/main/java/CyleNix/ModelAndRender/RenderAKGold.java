/*
 * Hip renderer for the gold AK47: the AK47 model with the gold texture.
 */
package CyleNix.ModelAndRender;

public class RenderAKGold extends RenderGun
{
	public RenderAKGold()
	{
		super(new ModelAK47(), "/GunModTextures/AK47Gold.png");
	}
}
