// Stand-in for the game's EntityCreeper (ru).
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public class ru extends EntityMob {
	public ru(aab world) {
		super(world);
	}

	public int aW() {
		return 20;
	}
}
