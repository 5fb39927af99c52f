/*
 * Hip renderer for the M60: a new M60 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderM60 extends RenderGun
{
	public RenderM60()
	{
		super(new ModelM60(), "/GunModTextures/M60.png");
	}
}
