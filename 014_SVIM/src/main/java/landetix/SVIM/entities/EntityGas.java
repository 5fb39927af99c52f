package landetix.SVIM.entities;

import unnamed.aab;
import unnamed.ara;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.tb;

/**
 * A puff of the Scarecrow's gas. It drifts without falling, thins out after a second and leaves
 * whoever it meets confused.
 */
public class EntityGas extends tb
{
	public EntityGas(aab world)
	{
		super(world);
	}

	public EntityGas(aab world, ng thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float g()
	{
		return 0.0F;
	}

	@Override
	public void l_()
	{
		super.l_();

		// The puff is removed once this.j passes 20, even if it has hit nothing.
		if (this.j > 20)
		{
			w();
		}
	}

	@Override
	protected void a(ara hit)
	{
		// Only hits on an ng get the effect. A block hit just removes the puff.
		if (hit.g instanceof ng)
		{
			((ng) hit.g).d(new ml(mk.k.H, 200, 0));
		}

		w();
	}
}
