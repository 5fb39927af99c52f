package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.mn;
import unnamed.nr;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * A ram with golden wool. It grazes now and then, lowering its head; grazing on grass regrows its
 * wool, and shears take the wool as golden fleece.
 */
public class EntityGoldenRam extends nr implements mn
{
	private int grazeTimer;

	public EntityGoldenRam(aab par1World)
	{
		super(par1World);
		this.a(0.9F, 1.3F);
	}

	protected void a()
	{
		super.a();
		// Slot 16 holds one byte of flags, starting at 0. Bit 16 of it marks the ram as sheared.
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	public int aW()
	{
		return 8;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/GoldenRam.png";
	}

	public boolean getSheared()
	{
		return (this.ah.a(16) & 16) != 0;
	}

	public void setSheared(boolean par1)
	{
		byte flags = this.ah.a(16);
		// This reads the byte, then writes it back with only bit 16 changed. -17 has every bit but
		// 16 set, so the other flags survive.
		this.ah.b(16, Byte.valueOf((byte)(par1 ? flags | 16 : flags & -17)));
	}

	public String getWool()
	{
		return "/M&Mmod/Entities/Mobs/GoldenRam_fur.png";
	}

	@Override
	public void c()
	{
		super.c();
		// While grazing, no new graze can start. Otherwise each call has a 1 in 1000 chance of
		// starting one.
		if (this.grazeTimer > 0)
		{
			// Halfway through grazing it eats the grass under it, which regrows the wool.
			if (--this.grazeTimer == 20 && !this.q.I)
			{
				int x = kx.c(this.u);
				int y = kx.c(this.v) - 1;
				int z = kx.c(this.w);
				// The wool regrows only when the block under the ram matches apa.y.cz.
				if (this.q.a(x, y, z) == apa.y.cz)
				{
					this.q.f(x, y, z, apa.z.cz, 0, 2);
					this.setSheared(false);
				}
			}
		}
		else if (this.ab.nextInt(1000) == 0)
		{
			this.grazeTimer = 40;
		}
	}

	/**
	 * How far down the head hangs, 0 up to 1, while grazing.
	 */
	public float func_44003_c(float par1)
	{
		if (this.grazeTimer <= 0)
		{
			return 0.0F;
		}
		// The value rises over the first four steps, holds at 1 from 36 down to 4, then falls.
		// Timer 38 with par1 0.5 gives (40 - 38 + 0.5) / 4 = 0.625, and timer 2 gives (2 - 0.5) /
		// 4 = 0.375.
		return this.grazeTimer >= 4 && this.grazeTimer <= 36 ? 1.0F : (this.grazeTimer < 4 ? this.grazeTimer - par1 : 40 - this.grazeTimer + par1) / 4.0F;
	}

	/**
	 * The head's pitch: down to the grass while grazing, else the way it looks.
	 */
	public float func_44002_d(float par1)
	{
		// While grazing, the pitch is fixed at 0.628 radians, about 36 degrees. Otherwise B is
		// turned from degrees into radians.
		return this.grazeTimer > 0 ? 0.62831855F : this.B / (180F / (float)Math.PI);
	}

	@Override
	public boolean a_(sq par1EntityPlayer)
	{
		wm held = par1EntityPlayer.bK.h();
		// A ram that is already sheared falls through to super.
		if (held != null && held.c == wk.bf.cp && !this.getSheared())
		{
			if (!this.q.I)
			{
				this.setSheared(true);
				// This drops 1 to 3 fleece, and only when q.I is unset. The held stack's a(1,
				// player) call and the sound run either way, and returning true keeps super from
				// running.
				this.b(Uno165.GoldFleece.cp, 1 + this.ab.nextInt(3));
			}
			held.a(1, par1EntityPlayer);
			this.a("mob.sheep.shear", 1.0F, 1.0F);
			return true;
		}
		return super.a_(par1EntityPlayer);
	}

	protected void a(boolean par1, int par2)
	{
		// A sheared ram drops nothing here. An unsheared one drops a single fleece.
		if (!this.getSheared())
		{
			this.b(Uno165.GoldFleece.cp, 1);
		}
	}
}
