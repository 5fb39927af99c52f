/*
 * Aimed counterpart of RenderM60, with the same M60 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderM60Aim extends RenderGunAim
{
	public RenderM60Aim()
	{
		super(new ModelM60(), "/GunModTextures/M60.png");
	}
}
