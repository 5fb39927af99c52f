/*
 * Aimed counterpart of RenderP90, with the same P90 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderP90Aim extends RenderGunAim
{
	public RenderP90Aim()
	{
		super(new ModelP90(), "/GunModTextures/P90.png");
	}
}
