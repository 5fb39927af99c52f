package landetix.SVIM.entities;

import unnamed.aab;
import unnamed.apa;
import unnamed.ara;
import unnamed.kx;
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
		int x = hit.g != null ? hit.b : kx.c(this.u);
		int y = hit.g != null ? hit.c : kx.c(this.v);
		int z = hit.g != null ? hit.d : kx.c(this.w);

		if (this.q.c(x, y, z))
		{
			this.q.c(x, y, z, apa.aa.cz);
		}

		w();
	}
}
