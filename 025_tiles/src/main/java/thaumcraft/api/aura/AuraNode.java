package thaumcraft.api.aura;

/**
 * A source of vis in the world. level is the vis it holds now, baseLevel the level it drifts
 * around; key is how AuraManager keeps it.
 */
public class AuraNode {
	public int key;
	public int level;
	public int baseLevel;
	public int dimension;
	public double xPos;
	public double yPos;
	public double zPos;

	/**
	 * A new node starts at its base level. The two move apart only through queued changes.
	 */
	public AuraNode(int key, int level, int dimension, double x, double y, double z) {
		this.key = key;
		this.level = level;
		this.baseLevel = level;
		this.dimension = dimension;
		this.xPos = x;
		this.yPos = y;
		this.zPos = z;
	}
}
