package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.sb;
import unnamed.wm;

/**
 * A white bear. It leaves players be until one hurts it, then hunts that player; its texture
 * shows it peaceful, then angry and more hurt. It gives hard leather and now and then a bright
 * star core.
 */
public class EntityUrsaWhite extends sb
{
	/**
	 * Set on any hit whose source gives a non-null i(), and never cleared here.
	 */
	private boolean angry = false;

	public EntityUrsaWhite(aab par1World)
	{
		super(par1World);
		this.a(1.2F, 1.3F);
	}

	public int aW()
	{
		return 30;
	}

	public String N()
	{
		return this.texture("UrsaWhite");
	}

	protected String texture(String name)
	{
		if (!this.angry)
		{
			return "/M&Mmod/Entities/Mobs/" + name + "Peaceful.png";
		}
		// Integer division by aW() + 1 keeps the step between 0 and 3 while aS runs from 0 to
		// aW(). With aW() 30, aS 30 gives 0 and no suffix, and aS 15 gives 2 and "UrsaWhite2.png".
		int hurt = 3 - this.aS * 4 / (this.aW() + 1);
		return "/M&Mmod/Entities/Mobs/" + name + (hurt > 0 ? String.valueOf(hurt) : "") + ".png";
	}

	public int c(mp par1Entity)
	{
		return 5;
	}

	protected mp j()
	{
		// Until angry, it has no target at all.
		return this.angry ? super.j() : null;
	}

	@Override
	public boolean a(mg par1DamageSource, int par2)
	{
		if (par1DamageSource.i() != null)
		{
			this.angry = true;
		}
		return super.a(par1DamageSource, par2);
	}

	protected int coreDamage()
	{
		return 0;
	}

	protected void a(boolean par1, int par2)
	{
		this.b(Uno165.HardLeather.cp, this.ab.nextInt(3));
		// A star core drops 1 in 10; leather drops 0 to 2.
		if (this.ab.nextInt(10) == 0)
		{
			this.a(new wm(Uno165.StarCore, 1, this.coreDamage()), 0.0F);
		}
	}
}
