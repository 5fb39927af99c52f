// Stand-in for the game's BlockPistonBase (aqt): the way a piston placed by an entity faces.
package unnamed;

public class aqt {
	public static int a(aab world, int x, int y, int z, ng entity) {
		if (Math.abs(entity.u - (x + 0.5D)) < 2.0D && Math.abs(entity.w - (z + 0.5D)) < 2.0D) {
			double eyes = entity.v + entity.e();
			if (eyes - y > 2.0D) {
				return 1;
			}
			if (y - eyes > 0.0D) {
				return 0;
			}
		}
		int facing = (int) Math.floor(entity.A * 4.0F / 360.0F + 0.5D) & 3;
		return facing == 0 ? 2 : facing == 1 ? 5 : facing == 2 ? 3 : 4;
	}
}
