// Stand-in for the game's villager under the name Villager, which 017's VillagerDealer uses; the game creates its villagers as this class.
package unnamed;

public class Villager extends sm {
	public Villager(aab world) {
		super(world);
	}

	public Villager(aab world, int profession) {
		super(world, profession);
	}
}
