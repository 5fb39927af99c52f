// Stand-in for the game's TileEntityMobSpawner: a spawner and the logic naming the mob it spawns.
package unnamed;

public class TileEntityMobSpawner extends aqp {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic getSpawnerLogic() {
		return this.logic;
	}
}
