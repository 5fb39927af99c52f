/*
 * Hip renderer registered for the DMR item, using the M14 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderM14 extends RenderGun
{
	public RenderM14()
	{
		super(new ModelM14(), "/GunModTextures/M14.png");
	}
}
