// Stand-in for the game's EntityZombie (sj).
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public class sj extends EntityMob {
	public sj(aab world) {
		super(world);
	}

	public int aW() {
		return 20;
	}
}
