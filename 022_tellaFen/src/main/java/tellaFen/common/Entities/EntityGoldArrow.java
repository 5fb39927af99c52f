package tellaFen.common.Entities;

import cpw.mods.fml.common.registry.IThrowableEntity;

import unnamed.aab;
import unnamed.bs;
import unnamed.mp;
import unnamed.ng;

public class EntityGoldArrow extends mp implements IThrowableEntity
{
	public int canBePickedUp = 0;
	private mp shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean isCritical;

	public EntityGoldArrow(aab par1World)
	{
		super(par1World);
		this.a(0.5F, 0.5F);
	}

	public EntityGoldArrow(aab par1World, ng par2EntityLiving, float par3)
	{
		super(par1World);
		this.shootingEntity = par2EntityLiving;
		this.a(0.5F, 0.5F);
	}

	protected void a()
	{
	}

	public void setIsCritical(boolean par1)
	{
		this.isCritical = par1;
	}

	public boolean getIsCritical()
	{
		return this.isCritical;
	}

	public void setDamage(double par1)
	{
		this.damage = par1;
	}

	public double getDamage()
	{
		return this.damage;
	}

	public void setKnockbackStrength(int par1)
	{
		this.knockbackStrength = par1;
	}

	public void b(bs par1NBTTagCompound)
	{
	}

	public void a(bs par1NBTTagCompound)
	{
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
