/*
 * Defines a small entity that accepts damage only from an sq for which a(apa.at) is true or from
 * mg.d. Each tick it pushes y upward while F holds, applies an effect to nearby sq entities and
 * sometimes damages nearby sb (but not rv) entities and EntityCoreRed entities. When one of its
 * trigger conditions holds, it calls w() and makes a 3.2 blast at its position, obeying the
 * mobGriefing rule. The willDrop flag decides between a StarCore drop and a Stardust drop. It is
 * saved under "drop" by b(bs) and read back by a(bs).
 */
package tellaFen.common.Entities;

import java.util.List;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mn;
import unnamed.mp;
import unnamed.ng;
import unnamed.rv;
import unnamed.sb;
import unnamed.sq;
import unnamed.wm;

public class EntityCoreBlue extends ng implements mn
{
	public EntityCoreBlue(aab par1World)
	{
		super(par1World);
		a(0.35F, 0.35F);
	}
	
	public int aW()
	{
		return 10;
	}
	
	public String N()
	{
		return "/M&Mmod/Entities/Mobs/UrsaWhitePeaceful.png";
	}
	
	boolean willDrop = false;
	
	@Override
	public boolean a(mg src, int par2)
    {
        mp attacker = src.i();

        // Every other source, including an sq for which a(apa.at) is false, is refused with false,
        // and super is never called for it.
        if (((attacker instanceof sq) && ((sq)attacker).a(apa.at)) || src == mg.d)
        {
            return super.a(src, par2);
        }
        else
        {
            return false;
        }
    }
	
	public int b(float par1)
    {
        return 15728880;
    }
	
	@Override
	protected void a(float par1)
    {
    }
	
	protected void a(boolean par1, int par2)
    {
		// The loot does not depend on the arguments; only the saved willDrop flag picks the item.
		if(willDrop)
		{
			this.a(new wm(Uno165.StarCore, 1, 0), 1.0F);
		}
		else
		{
			this.a(new wm(Uno165.Stardust, 1, 0), 1.0F);
		}
    }
	
	@Override
	public void c()
	{
		super.c();
		
		tickCheckInt++;
		// tickCheckInt reaches 40 after 40 ticks. Resetting it to 10 then gives a 30-tick cycle,
		// but tickCheck is never set back to false, so it stays true from then on.
		if(tickCheckInt >= 40)
		{
			tickCheck = true;
			tickCheckInt = 10;
		}
		
		if(this.F)
		{
			this.y += 1D;
		}
		// Keeps y from going negative, so it can be raised by F but never pushed down.
		if(this.y < 0D)
		{
			this.y = 0D;
		}
		
		// The box is grown by 2 on each axis, so only entities close to this one are affected.
		List nearbyList = this.q.b(this, this.E.b(2D, 2D, 2D));
		for(int i = 0; i < nearbyList.size(); i++)
		{
			mp entity1 = (mp)nearbyList.get(i);
			
			if(entity1 instanceof sq)
			{
				((sq)entity1).d(new ml(mk.r.H, 1200, 6));
			}
			else if((entity1 instanceof sb && !(entity1 instanceof rv)) || entity1 instanceof EntityCoreRed)
			{
				// A 1-in-12 chance per entity per tick to deal 1 point of mg.d damage with three
				// particles on the victim. The three particles around this entity appear on every
				// tick for each matching entity.
				if(this.ab.nextInt(12) == 0)
				{
					entity1.a(mg.d, 1);
					this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * entity1.O, entity1.v + this.ab.nextDouble() * entity1.P - 0.25D, entity1.w + (this.ab.nextDouble() - 0.5D) * entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
					this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * entity1.O, entity1.v + this.ab.nextDouble() * entity1.P - 0.25D, entity1.w + (this.ab.nextDouble() - 0.5D) * entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
					this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * entity1.O, entity1.v + this.ab.nextDouble() * entity1.P - 0.25D, entity1.w + (this.ab.nextDouble() - 0.5D) * entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
				}
				this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
				this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
				this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
			}
		}

		// The code continues only if (q.v() is true and q.I is false), or ae() holds, or
		// (tickCheck is true and S() holds); otherwise it returns before w() and the blast.
		if ((!this.q.v() || this.q.I) && 
				(!this.ae()) && (!(tickCheck && this.S())))
			return;
		this.w();

		// Whether the blast can break blocks follows the world's mobGriefing rule.
		boolean doesMobGrief = this.q.N().b("mobGriefing");
		
		this.q.a((mp)null, this.u, this.v, this.w, 3.2F, doesMobGrief);
	}

	/**
	 * Ignores the attacker and offsets and sets x, y and z to zero.
	 */
	public void a(mp entity, int dmgTaken, double offsetX, double offsetZ)
	{
		float magnitude = 0.0F;
		float strength = 0.0F;
		this.x = 0.0D;
		this.y = 0.0D;
		this.z = 0.0D;
	}
	
	boolean tickCheck = false;
	int tickCheckInt = 0;

	protected String bb()
	{
		return null;
	}

	protected String bc()
	{
		return "random.break";
	}

	protected String bd()
	{
		return "random.fizz";
	}

	protected float ba()
	{
		return 2.5F;
	}

	protected float aY()
	{
		return 8 - this.aS;
	}

	@Override
	public void b(bs par1)
	{
		super.b(par1);
		// Saved so the willDrop choice survives a reload; a(bs) reads the same "drop" key.
		par1.a("drop", this.willDrop);
	}

	@Override
	public void a(bs par1)
	{
		super.a(par1);
		this.willDrop = par1.n("drop");
	}
}
