// Stand-in for the game's MobSpawnerBaseLogic: the name of the mob a spawner spawns.
package unnamed;

public class MobSpawnerBaseLogic {
	public String mobID = "Pig";

	public void setMobName(String name) {
		this.mobID = name;
	}
}
