// Stand-in for the game's EntityCreature (nr): a living entity that picks a target and attacks it.
package unnamed;

import net.minecraft.entity.EntityLiving;

public abstract class nr extends EntityLiving {
	protected mp a_;
	protected boolean b;
	protected int c;

	public nr(aab world) {
		super(world);
	}

	protected void bq() {
		if (this.a_ == null) {
			this.a_ = j();
		} else if (!this.a_.R()) {
			this.a_ = null;
		} else if (n(this.a_)) {
			a(this.a_, this.a_.d(this));
		}
	}

	protected mp j() {
		return null;
	}

	protected void a(mp target, float distance) {
	}

	public boolean bv() {
		return super.bv();
	}
}
