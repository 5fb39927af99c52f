package CyleNix.EntityStuff;

import unnamed.aab;
import unnamed.ara;
import unnamed.mg;
import unnamed.ng;
import unnamed.tb;

/**
 * A bullet shot from the player's view, spread by the gun's accuracy, that hurts what it hits by
 * the gun's damage.
 */
public class EntityBullet extends tb
{
	/**
	 * Passed unchanged to every target this bullet hits.
	 */
	private int damage;

	public EntityBullet(aab world, ng player, int damage, int accuracy)
	{
		super(world, player);
		this.damage = damage;
		// aimed again along the thrown heading, with the gun's own spread
		c(x, y, z, c(), accuracy);
	}

	/**
	 * EntityRPGRocket returns 2.5 here and 0.005 from g().
	 */
	protected float c()
	{
		return 4.0F;
	}

	protected float g()
	{
		return 0.0F;
	}

	public void l_()
	{
		super.l_();
		// a bullet that meets nothing is gone after 5 seconds of flight
		if (j > 100)
		{
			w();
		}
	}

	/**
	 * When hit.g is null nothing is hurt, but the bullet is still removed.
	 */
	protected void a(ara hit)
	{
		if (hit.g != null)
		{
			hit.g.a(mg.a(this, h()), damage);
		}
		w();
	}
}
