/*
 * Abstract base for wooden mobs built on sb. On each c() tick while ae() holds, it counts
 * fireCount up and calls d(2) and aC().a(false); otherwise it calls aC().a(true). Damage from an
 * sq holding a wi item is raised and yields a drop.
 */
package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.sb;
import unnamed.sq;
import unnamed.wi;
import unnamed.wk;

public abstract class EntityWoodenMob extends sb
{

    public EntityWoodenMob(aab par1World)
    {
        super(par1World);

    }

    int fireCount = 0;

    @Override
    public void c()
    {
        super.c();

        if (this.ae())
        {
            fireCount++;
            this.d(2);
            aC().a(false);
        }
        else
        {
            aC().a(true);
        }
    }

    protected String bb()
    {
        return "sound.step.wood";
    }

    protected String bc()
    {
        return "mob.zombie.wood";
    }

    protected String bd()
    {
        return "mob.zombiedeath";
    }

    protected float ba()
    {
        return 0.3F;
    }

    /**
     * Ignores its arguments and only sets x, y and z to 0.
     */
    public void a(mp par1Entity, int par2, double par3, double par5)
    {
        float f1 = 0.0F;
        float f2 = 0.0F;
        this.x = (double)0.0;
        this.y = (double)0.0;
        this.z = (double)0.0;
    }

    @Override
    public boolean a(mg source, int par2)
    {
        if ((source.i() instanceof sq) &&  ( ((sq)source.i()).cd() != null)  &&
                ( ((sq)source.i()).cd().b() instanceof wi)) {
            if (!q.I)
            {
                // Off the q.I side, nextInt(500) of exactly 165 (1 in 500) drops DendroidRoot
                // instead of wk.E. The amount is then scaled by 1.7 and truncated, so 10 becomes
                // 17 and 3 becomes 5.
                if (ab.nextInt(500) != 165)
                {
                    this.b(wk.E.cp, 1);
                }
                else
                {
                    this.b(Uno165.DendroidRoot.cp, 1);
                }
            }
            par2 = (int)(par2 * 1.7);
        }

        return super.a(source, par2);
    }

}
