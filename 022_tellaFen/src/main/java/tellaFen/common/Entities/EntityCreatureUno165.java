/*
 * a(mg, int) refuses damage while aq() is true. Otherwise, once the superclass accepts the damage,
 * it may store the source's i() in a_. m(mp) builds the outgoing amount step by step and, when the
 * target is ng, adds to it through zb. On a successful hit it pushes the target, calls d on it,
 * and passes both entities to zm.a.
 */
package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.kx;
import unnamed.mg;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.nr;
import unnamed.rw;
import unnamed.zb;
import unnamed.zm;

/**
 * Base creature whose melee damage starts at its attackStrength, with potion effects and
 * enchantment modifiers on top.
 */
public class EntityCreatureUno165 extends nr implements rw
{
	public EntityCreatureUno165(aab world)
	{
		super(world);
	}
	
	
	

	
    public int aW()
    {
		return 10;
    }
	
	

//************************** OVERRIDES *******************************

	@Override
	public boolean a(mg damagesource, int i)
	{
		// While aq() is true, the method returns false before the superclass is even asked.
		if (this.aq())
		{
			return false;
		}
		else if (super.a(damagesource, i))
		{
			mp attacker = damagesource.i();

			// Both branches return true; a_ is written only when the attacker is neither n nor o,
			// and never with this creature itself.
			if (this.n != attacker && this.o != attacker)
			{
				if (attacker != this)
				{
					this.a_ = attacker;
				}

				return true;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	public boolean m(mp par1Entity)
    {
        // The mk.g bonus comes on top of the base; for example, effect level 1 gives 3 << 1 = 6.
        int damage = this.getAttackStrength(par1Entity);

        if (this.a(mk.g))
        {
            damage += 3 << this.b(mk.g).c();
        }

        if (this.a(mk.t))
        {
            // mk.t subtracts 2 << level, so level 0 takes off 2 and level 1 takes off 4.
            damage -= 2 << this.b(mk.t).c();
        }

        int knockback = 0;

        if (par1Entity instanceof ng)
        {
            damage += zb.a(this, (ng)par1Entity);
            knockback += zb.b(this, (ng)par1Entity);
        }

        boolean hit = par1Entity.a(mg.a(this), damage);

        if (hit)
        {
            if (knockback > 0)
            {
                // The push follows the facing angle A converted to radians, scaled by half the
                // knockback; this creature's own x and z then drop to 60%.
                par1Entity.g((double)(-kx.a(this.A * (float)Math.PI / 180.0F) * (float)knockback * 0.5F), 0.1D, (double)(kx.b(this.A * (float)Math.PI / 180.0F) * (float)knockback * 0.5F));
                this.x *= 0.6D;
                this.z *= 0.6D;
            }

            int fireTime = zb.a(this);

            if (fireTime > 0)
            {
                // The zb.a result is multiplied by 4 before d is called, so a result of 2 passes
                // 8.
                par1Entity.d(fireTime * 4);
            }

            if (par1Entity instanceof ng)
            {
                zm.a(this, (ng)par1Entity, this.ab);
            }
        }

        return hit;
    }

	
    /**
     * This stays 0 unless assigned, and then m(mp) starts every hit from zero before bonuses.
     */
    protected int attackStrength;

    /**
     * The target argument is not consulted, so every target gets the same base value.
     */
    private int getAttackStrength(mp par1Entity) 
    {
		return this.attackStrength;
	}

    
}
