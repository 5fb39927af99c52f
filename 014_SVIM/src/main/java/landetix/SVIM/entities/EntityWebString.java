package landetix.SVIM.entities;

import unnamed.aab;
import unnamed.apa;
import unnamed.ara;
import unnamed.ng;
import unnamed.tb;

/**
 * Venom's web shot. Where it lands, on a block or on someone, it leaves a web.
 */
public class EntityWebString extends tb
{
	public EntityWebString(aab world)
	{
		super(world);
	}

	public EntityWebString(aab world, ng thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(ara hit)
	{
		int x = hit.b;
		int y = hit.c;
		int z = hit.d;

		// A block is hit on one side; the web goes in front of that side.
		if (hit.g == null)
		{
			// Sides 4/5, 0/1 and 2/3 step x, y and z by -1 and +1. For example, side 2 on a block
			// at z 4 puts the web at z 3.
			x += hit.e == 4 ? -1 : hit.e == 5 ? 1 : 0;
			y += hit.e == 0 ? -1 : hit.e == 1 ? 1 : 0;
			z += hit.e == 2 ? -1 : hit.e == 3 ? 1 : 0;
		}
		else
		{
			// Someone is hit; the web goes where they stand.
			x = (int) Math.floor(hit.g.u);
			y = (int) Math.floor(hit.g.v);
			z = (int) Math.floor(hit.g.w);
		}

		if (this.q.c(x, y, z))
		{
			this.q.c(x, y, z, apa.aa.cz);
		}

		// The entity is removed on every hit, whether or not a web was placed.
		w();
	}
}
