/*
 * Aimed counterpart of RenderM14, with the same M14 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderM14Aim extends RenderGunAim
{
	public RenderM14Aim()
	{
		super(new ModelM14(), "/GunModTextures/M14.png");
	}
}
