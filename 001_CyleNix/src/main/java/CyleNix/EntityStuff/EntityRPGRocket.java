package CyleNix.EntityStuff;

import unnamed.aab;
import unnamed.ara;
import unnamed.ng;
import unnamed.tb;

/**
 * A rocket fired from the RPG: it flies fast and nearly straight and explodes where it hits.
 */
public class EntityRPGRocket extends tb
{
	public EntityRPGRocket(aab world, ng player)
	{
		super(world, player);
	}

	/**
	 * Against the bullet's 4.0 and 0.0, the rocket uses 2.5 here and 0.005 in g().
	 */
	protected float c()
	{
		return 2.5F;
	}

	protected float g()
	{
		return 0.005F;
	}

	protected void a(ara hit)
	{
		if (!q.I)
		{
			// 4.0 against the grenade's 2.0.
			q.a(this, u, v, w, 4.0F, true);
		}
		w();
	}
}
