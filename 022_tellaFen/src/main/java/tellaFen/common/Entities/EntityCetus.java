/*
 * Defines a creature that, while af() holds, periodically hurts the entity in o and takes items
 * from it, and otherwise, when G() holds and q.I is false, steers itself toward waypoints. The
 * per-tick method c drives both paths and, while no target is set, scans a 24-unit box for sm or
 * EntityHunter entities. The attackTarget field is shared by j, c and doSwimmingStuff.
 * doSwimmingStuff chases that target and calls a(target) when close, but only while canMount is
 * true. a_ and the riding step can both clear canMount.
 */
package tellaFen.common.Entities;

import java.util.List;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.aif;
import unnamed.aqx;
import unnamed.kx;
import unnamed.mg;
import unnamed.mn;
import unnamed.mp;
import unnamed.qt;
import unnamed.sm;
import unnamed.so;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityCetus extends qt implements mn
{
	private int attackStrength;
	private mp attackTarget = null;

	public EntityCetus(aab par1World)
	{
		super(par1World);
		// Damage scales with q.r: for example, q.r = 2 gives a strength of 3.
		this.attackStrength = 1 + this.q.r;
		a(0.95F, 0.8F);
	}

	public int aW()
	{
		return 25;
	}

	@Override
	public void l_() 
	{
		super.l_();
		if(!this.q.I && this.q.r == 0)
		{
			this.w();
		}
	}

	public float getPitchRotation()
	{
		return kx.a((float) this.y, -3.1415927F, 3.1415927F);
	}

	protected boolean bm()
	{
		return true;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Cetus.png";
	}

	@Override
	public boolean bv()
	{
		return (this.v < 50D) && super.bv();
	}

	public boolean m(mp par1Entity)
	{
		// An sq whose bK.b[3] slot is filled takes one point less, so a strength of 3 deals 2.
		int i = this.attackStrength;
		q.a(this, (byte)4);
		if ((par1Entity instanceof sq))
		{
			sq sp = (sq)par1Entity;
			if (sp.bK.b[3] != null)
			{
				i--;
			}
		}
		boolean flag = par1Entity.a(mg.a(this), i);
		return flag;
	}

	@Override
	public boolean G()
	{
		return q.a(this.E.b(0.0D, -0.5D, 0.0D), aif.h, this);
	}

	protected mp j()
	{
		sq entityplayer = q.b(this, 24D);
		this.attackTarget = entityplayer;
		return entityplayer;
	}

	/**
	 * Starts at 10, so the first riding effect comes on the 21st tick under af(), then every 30th
	 * tick after that.
	 */
	int tailCount = 10;

	@Override
	public void c()
	{
		super.c();
		if (this.af())
		{
			this.am = true;
			if (tailCount >= 30)
			{
				if(this.ae)
				{
					this.doRidingStuff(this.o);
				}
				// Reset to 0 and then incremented to 1 below, so 29 more increments are needed
				// before the next trigger.
				tailCount = 0;
			}
			tailCount++;
		}
		if(!(this.af()) && this.G())
		{
			if (!this.q.I)
			{
				this.doSwimmingStuff();
			}
		}
		// The loop does not stop at the first hit, so the last matching entity in the list becomes
		// the target.
		if(attackTarget == null)
		{
			List entitytargetlist = this.q.b(this, this.E.b(24D, 24D, 24D));
			for(int i1 = 0; i1 < entitytargetlist.size(); i1++)
			{
				mp entitytargetcheck = (mp)entitytargetlist.get(i1);
				if(entitytargetcheck instanceof sm || entitytargetcheck instanceof EntityHunter)
				{
					this.attackTarget = entitytargetcheck;
				}
			}
		}
	}

	private boolean canMount = true;

	private void doRidingStuff(mp riddenEntity)
	{
		// The rider is always hit first; the item changes below apply only when the rider is an
		// sq.
		m(riddenEntity);
		if(riddenEntity instanceof sq)
		{
			// r picks one of slots 0 to 2, and dr (0 to 5) picks the item case and is also passed
			// on to that slot's a call.
			int r = this.ab.nextInt(3);
			int dr = this.ab.nextInt(6);
			boolean d = this.ab.nextBoolean();

			sq steve = (sq)riddenEntity;
			so inv = steve.bK;

			// take items of a randomly chosen kind out of the rider's inventory
			switch(dr)	
			{
			case 0:
				inv.d(wk.bj.cp);
				inv.d(wk.bk.cp);
				break;
			case 1:
				inv.d(wk.ar.cp);
				inv.d(wk.as.cp);
				break;
			case 2:
				inv.d(wk.aV.cp);
				inv.d(wk.aW.cp);
				break;
			case 3:
				inv.d(wk.bl.cp);
				inv.d(wk.bm.cp);
				break;
			case 4:
				inv.d(Uno165.JackalopeMeat.cp);
				inv.d(Uno165.JackalopeMeatCooked.cp);
				break;
			case 5:
				// Only in this case does a successful removal clear canMount and call a(null); the
				// DepthCrystal is added whether or not the removal succeeds.
				if(inv.d(wk.bn.cp))
				{
					canMount = false;
					this.a((mp)null);
				}
				inv.a(new wm(Uno165.DepthCrystal, 1));
				break;
			default: 
				break;   
			}
			if ((inv.b[r] != null) && d == true)
			{
				inv.f(r).a(dr, steve);
			}
		}
	}

	/**
	 * Attacks the entity when it is close enough and the attack cooldown has run out.
	 */
	protected void a(mp par1Entity, float par2Float)
	{

		// The two E comparisons check that the b..e ranges of the two entities overlap, and ba
		// must be zero or below.
		if (this.ba <= 0 && par2Float < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
		{
			// Setting ba to 100 before attacking makes this check fail until ba is back at or
			// below zero.
			this.ba = 100;
			this.m(par1Entity);
		}
	}


	public boolean a_(sq player)
	{
		// Taking the wk.bn item uses up one from the stack and permanently clears canMount, which
		// stops doSwimmingStuff from calling a(target) again.
		if ((player.cd() != null) && (player.cd().c == wk.bn.cp))
		{
			if ((this.o != null) && (player == this.o))
			{
				this.a((mp)null);
			}
			player.cd().a -= 1;
			this.canMount = false;
			return true;
		}
		return false;
	}

	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;

	private boolean isCourseTraversable(double par1, double par3, double par5, double par7)
	{
		// The step always aims at the waypoint fields; the first three parameters are not read.
		// par7 sets both the step size and the number of checks.
		double stepX = (this.waypointX - this.u) / par7;
		double stepY = (this.waypointY - this.v) / par7;
		double stepZ = (this.waypointZ - this.w) / par7;
		aqx axisalignedbb = this.E.c();

		// The box is moved step by step, so a distance of 5 checks 4 positions; a distance of 1 or
		// less skips the loop and returns true.
		for (int i = 1; i < par7; i++)
		{
			axisalignedbb.d(stepX, stepY, stepZ);

			if (!this.q.a(this, axisalignedbb).isEmpty())
			{
				return false;
			}
		}

		return true;
	}

	private void doSwimmingStuff()
	{
		double varX;
		double varY;
		double varZ;
		double varXXZZ;
		double varYY;

		// Waypoints above 50 are pulled down by 20 each call, which keeps the creature low,
		// matching the v < 50 check in bv.
		if (this.waypointY > 50)
		{
			this.waypointY -= 20D;
		}
		// These deltas use the waypoint from before it is retargeted below, so a new waypoint only
		// affects movement from the next call on.
		double deltaX = this.waypointX - this.u;
		double deltaY = this.waypointY - this.v;
		double deltaZ = this.waypointZ - this.w;
		// This value is squared: 3600 below equals a range of 60, and 1 equals a range of 1.
		double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

		if ((this.attackTarget != null) && (this.n(this.attackTarget)))
		{
			this.waypointX = this.attackTarget.u;
			this.waypointY = (this.attackTarget.v + this.attackTarget.e());
			this.waypointZ = this.attackTarget.w;  
			varX = this.attackTarget.u - this.u;
			varY = (this.attackTarget.v + this.attackTarget.e()) - this.v;
			varZ = this.attackTarget.w - this.w;
			varXXZZ = varX*varX + varZ*varZ;
			varYY = varY*varY;
			// A squared horizontal distance under 20 (a range of about 4.5) starts adjusting y
			// toward the target's v + 1, by 0.08 per call.
			if (varXXZZ < 20D)
			{
				if(this.attackTarget.v + 1D > this.v)
				{
					this.y += 0.07999999821186066D;
				}
				else if(this.attackTarget.v + 1D < this.v)
				{
					this.y -= 0.07999999821186066D;
				}
				if(varXXZZ < 1 && Math.abs(varY) < 2D)
				{
					if(!(this.attackTarget.n instanceof EntityCetus) && this.canMount)
					{
						this.a(this.attackTarget);
					}
				}
			}
		}
		else if ((distance < 1.0D) || (distance > 3600.0D))
		{
			this.waypointX = (this.u + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointY = (this.v + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.waypointZ = (this.w + (this.ab.nextFloat() * 2.0F - 1.0F) * 16.0F);
		}

		// The counter decrements after the check: at 0 it becomes -1, then gains 2 to 6, so the
		// next course change comes 2 to 6 calls later.
		if (this.courseChangeCooldown-- <= 0)
		{			
			this.courseChangeCooldown += this.ab.nextInt(5) + 2;
			distance = kx.a(distance);
			if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
			{
				this.x += deltaX / distance * 0.1D;
				this.y += deltaY / distance * 0.2D;
				this.z += deltaZ / distance * 0.1D;
			}
			else
			{
				// Resetting the waypoint to the current position makes the next distance under 1,
				// which picks a random waypoint unless a target is being chased.
				this.waypointX = this.u;
				this.waypointY = this.v;
				this.waypointZ = this.w;
			}
		}

		if ((this.attackTarget != null) && (this.attackTarget.M))
		{
			this.attackTarget = null;
		}
		// The heading is taken from x and z, converted from radians to degrees and negated.
		this.ay = (this.A = -(float)Math.atan2(this.x, this.z) * 180.0F / 3.1415927F);
	}

	public float a(int i, int j, int k)
	{
		// For example, q.q = 0.5 gives -0.5.
		return 1.0F - 3.0F * this.q.q(i, j, k);
	}
}
