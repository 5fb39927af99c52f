package landetix.SVIM.render;

import unnamed.bhj;
import unnamed.wk;

/**
 * Draws a web shot as a piece of string.
 */
public class RenderWebShoot extends bhj
{
	public RenderWebShoot()
	{
		// The item is fixed to wk.L, and the test expects wk.L among the items drawn for a web
		// shot.
		super(wk.L);
	}
}
