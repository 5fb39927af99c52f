/*
 * Client-only renderer shared by several mob types. Calls through the overridden a and through
 * doRender both go via renderFairy to the inherited a with unchanged arguments. The value from b
 * depends on the entity's type, and the pass query a always answers -1 after copying a value from
 * the entity onto field i.
 */
package tellaFen.client.Rendering.Mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Entities.EntityHillGiant;
import tellaFen.common.Entities.EntitySandWyrm;
import tellaFen.common.Entities.EntityWolpertinger;
import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSeer;

import unnamed.bcd;
import unnamed.bho;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderStandardUno165 extends bho {
	
	
	public RenderStandardUno165(bcd par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderFairy(ng entity, double d, double d1,
			double d2, float f, float f1) {
		super.a(entity, d, d1, d2, f, f1);
	}

	@Override
	public void a(ng entity, double d, double d1, double d2, float f, float f1) {
		renderFairy(entity, d, d1, d2, f, f1);
	}

	public void doRender(ng entity, double d, double d1, double d2,
			float f, float f1) {
		renderFairy(entity, d, d1, d2, f, f1);
	}

	@Override
	protected float b(ng par1Entity) {
		// Worked cases: a hill giant, dendroid elder or dendroid seer gets 0; a wolpertinger, sand
		// wyrm or fairy gets 180; any other entity gets the inherited value.
		if (!(par1Entity instanceof EntityHillGiant) && !(par1Entity instanceof EntityDendroidElder) && !(par1Entity instanceof EntityDendroidSeer)) {
			if (!(par1Entity instanceof EntityWolpertinger) && !(par1Entity instanceof EntitySandWyrm) && !(par1Entity instanceof EntityFairy)) {
				return super.b(par1Entity);
			}

			return 180.0F;
		}

		return 0.0F;
	}
	
	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int a(ng entityliving, int i, float f) {
		// The null check guards only the field update; -1 comes back either way.
		if (entityliving != null) {
			this.i.q = entityliving.af();
		}
		return -1;
	}
}
