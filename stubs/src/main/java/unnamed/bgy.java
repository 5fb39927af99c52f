// Stand-in for the game's RenderManager (bgy): the entity renderers by entity class and the viewer's angles; nothing is drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgy {
	public static bgy a = new bgy();
	public float j;
	public Map q = new HashMap();
}
