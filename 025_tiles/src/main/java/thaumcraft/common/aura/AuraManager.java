package thaumcraft.common.aura;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;

import net.minecraft.world.World;

import thaumcraft.api.aura.AuraNode;

/**
 * Keeps the aura nodes by key. Changes to a node are queued and applied at the end of the server
 * tick, so everything that looks at the nodes during one tick sees the same levels.
 */
public class AuraManager implements ITickHandler {
	/** How far from a point a node counts as near it. */
	static final double RANGE = 16.0D;
	/**
	 * Insertion order is kept, so getAurasWithin lists nodes in the order they were made.
	 */
	public static LinkedHashMap<Integer, AuraNode> auraNodes = new LinkedHashMap<Integer, AuraNode>();
	static ArrayList<int[]> nodeChanges = new ArrayList<int[]>();
	/**
	 * Private and never saved or reset, so keys count up from 0 and are unique only within one
	 * run.
	 */
	private static int nextKey = 0;

	public static int registerAuraNode(World world, int level, double x, double y, double z) {
		AuraNode node = new AuraNode(nextKey++, level, world.field_73011_w.field_76574_g, x, y, z);
		auraNodes.put(node.key, node);
		return node.key;
	}

	public static AuraNode getNode(int key) {
		return auraNodes.get(key);
	}

	/**
	 * The keys of the nodes of this world within RANGE of x, y, z, in the order they were made.
	 */
	public static ArrayList<Integer> getAurasWithin(World world, double x, double y, double z) {
		ArrayList<Integer> keys = new ArrayList<Integer>();
		for (AuraNode node : auraNodes.values()) {
			double dx = node.xPos - x;
			double dy = node.yPos - y;
			double dz = node.zPos - z;
			// Squared distances need no root: a node exactly 16 away counts, since 256 <= 256. The
			// dimension must match too.
			if (node.dimension == world.field_73011_w.field_76574_g && dx * dx + dy * dy + dz * dz <= RANGE * RANGE) {
				keys.add(node.key);
			}
		}
		return keys;
	}

	/**
	 * Raises by amount the node near x, y, z with the lowest level, among those still below limit
	 * times their base level. False when every node there has reached its limit.
	 */
	public static boolean increaseLowestAuraWithLimit(World world, double x, double y, double z, int amount, float limit) {
		AuraNode lowest = null;
		for (Integer key : getAurasWithin(world, x, y, z)) {
			AuraNode node = auraNodes.get(key);
			// limit scales the base level. With base 10 and limit 1.1, a node at 10 qualifies (10
			// < 11) and one at 11 does not. On a tie the strict < keeps the earlier node.
			if (node.level < node.baseLevel * limit && (lowest == null || node.level < lowest.level)) {
				lowest = node;
			}
		}
		if (lowest == null) return false;
		// Only queued: every call this tick still sees the old levels, so several calls may pick
		// the same node.
		queueNodeChanges(lowest.key, amount, 0, false, null, 0.0F, 0.0F, 0.0F);
		return true;
	}

	/**
	 * Queues a change of a node's level and base level. Every caller passes false, null and 0, 0, 0
	 * for the rest, and nothing here says what those would change, so they go no further.
	 */
	public static void queueNodeChanges(int key, int levelMod, int baseMod, boolean flag, Object extra, float fx, float fy, float fz) {
		nodeChanges.add(new int[] {key, levelMod, baseMod});
	}

	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// Changes are applied in the order queued. A key with no node left is skipped. The list is
		// emptied afterwards.
		for (int[] change : nodeChanges) {
			AuraNode node = auraNodes.get(change[0]);
			if (node != null) {
				node.level += change[1];
				node.baseLevel += change[2];
			}
		}
		nodeChanges.clear();
	}

	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	public String getLabel() {
		return "Thaumcraft aura";
	}
}
