// Stand-in for the game's EntityMob (sb): a hostile creature.
package unnamed;

import net.minecraft.entity.EntityLiving;

public abstract class sb extends EntityLiving {
	public sb(aab world) {
		super(world);
	}
}
