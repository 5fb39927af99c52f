// Stand-in for the game's ModelBase (bcd): a model made of parts; rendering draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bcd {
	public float p;
	public boolean q;
	public List r = new ArrayList();
	public boolean s;
	public int t = 64;
	public int u = 32;

	public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, mp entity) {
	}

	public void a(ng entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
