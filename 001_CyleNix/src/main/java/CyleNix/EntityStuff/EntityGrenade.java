package CyleNix.EntityStuff;

import unnamed.aab;
import unnamed.ara;
import unnamed.ng;
import unnamed.tb;

/**
 * A thrown grenade that explodes on impact.
 */
public class EntityGrenade extends tb
{
	public EntityGrenade(aab world, ng player)
	{
		super(world, player);
	}

	protected void a(ara hit)
	{
		if (!q.I)
		{
			// Strength 2.0 is half the 4.0 the RPG rocket passes.
			q.a(this, u, v, w, 2.0F, true);
		}
		w();
	}
}
