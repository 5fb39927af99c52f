/*
 * Hip renderer for the P90: a new P90 model and texture.
 */
package CyleNix.ModelAndRender;

public class RenderP90 extends RenderGun
{
	public RenderP90()
	{
		super(new ModelP90(), "/GunModTextures/P90.png");
	}
}
