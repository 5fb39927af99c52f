package landetix.SVIM.entities;

import unnamed.aab;
import unnamed.ara;
import unnamed.mg;
import unnamed.ng;
import unnamed.tb;

/**
 * A bolt of the Chitauri Scepter. It flies straight; its power is the charge (2 to 100) the
 * scepter built up, and what it hits takes 1 damage plus a fifth of that.
 */
public class EntityBolt extends tb
{
	public int power;

	/**
	 * This constructor leaves power at 0, so a hit deals 1.
	 */
	public EntityBolt(aab world)
	{
		super(world);
	}

	public EntityBolt(aab world, ng thrower, int power)
	{
		super(world, thrower);
		this.power = power;
	}

	@Override
	protected float c()
	{
		return 2.0F;
	}

	@Override
	protected float g()
	{
		return 0.0F;
	}

	@Override
	protected void a(ara hit)
	{
		if (hit.g != null)
		{
			// Integer division means power 32 deals 1 + 6 = 7, and power 100 deals 21.
			hit.g.a(mg.a(this, h()), 1 + this.power / 5);
		}

		w();
	}
}
