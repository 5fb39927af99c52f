// Stand-in for the game's EntitySkeleton (sf).
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public class sf extends EntityMob {
	public sf(aab world) {
		super(world);
	}

	public int aW() {
		return 20;
	}
}
