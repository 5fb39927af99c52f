/*
 * Adds a push to each hit after ss's own hit handling, checks pick-up against the GoldArrow item,
 * and lets FML's IThrowableEntity read and set shootingEntity. knockbackStrength stays 0, and
 * gives no push, until setKnockbackStrength sets a positive value.
 */
package tellaFen.common.Entities;

import cpw.mods.fml.common.registry.IThrowableEntity;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ss;
import unnamed.wm;

/**
 * The gold bow's arrow: an arrow that also knocks back what it hits, and is picked up as a gold
 * arrow.
 */
public class EntityGoldArrow extends ss implements IThrowableEntity
{
	private int knockbackStrength;

	public EntityGoldArrow(aab par1World)
	{
		super(par1World);
	}

	public EntityGoldArrow(aab par1World, ng par2EntityLiving, float par3)
	{
		super(par1World, par2EntityLiving, par3);
	}

	public void setKnockbackStrength(int par1)
	{
		this.knockbackStrength = par1;
	}

	@Override
	protected boolean hitEntity(mp target)
	{
		boolean stops = super.hitEntity(target);
		if (this.knockbackStrength > 0)
		{
			// The push is this.x and this.z divided by their combined length, times strength and
			// 0.6: x 3, z 4 and strength 2 give 0.72 and 0.96, with 0.1 in the middle; a zero
			// length skips it rather than divide by zero.
			double speed = Math.sqrt(this.x * this.x + this.z * this.z);
			if (speed > 0.0D)
			{
				target.g(this.x * this.knockbackStrength * 0.6D / speed, 0.1D, this.z * this.knockbackStrength * 0.6D / speed);
			}
		}
		return stops;
	}

	@Override
	public void b_(sq player)
	{
		// && binds tighter than ||, so bK.a runs only when canBePickedUp is 1, and mode 2 needs
		// only player.ce.d.
		if (!this.q.I && this.inGround && (this.canBePickedUp == 1 && player.bK.a(new wm(Uno165.GoldArrow, 1)) || this.canBePickedUp == 2 && player.ce.d))
		{
			this.w();
		}
	}

	public mp getThrower()
	{
		return this.shootingEntity;
	}

	public void setThrower(mp entity)
	{
		this.shootingEntity = entity;
	}
}
