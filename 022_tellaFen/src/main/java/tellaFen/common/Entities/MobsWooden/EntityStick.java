/*
 * Defines the stick projectile fired in EntityDendroidSeer volleys, a tb subclass whose flags the
 * thrower sets after construction. On impact, a(ara) damages any ng it hits except the thrower,
 * wooden mobs and Seers. It may drop an item, and it applies effects when wounding is set. It then
 * reads the block id at its floored position to choose between calling w() and only making crit
 * calls.
 */
package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Entities.EntityGoldenRam;

import unnamed.aab;
import unnamed.ara;
import unnamed.kx;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.tb;
import unnamed.wk;
import unnamed.wm;

public class EntityStick extends tb
{
    /**
     * The constructors with a thrower set it; with the others it stays null, so the self-hit
     * check never matches.
     */
    ng thrower;
    /**
     * dropping gates every item drop in a(ara), and wounding adds the ml effects on a damaging
     * hit. EntityDendroidSeer sets dropping to false and sets wounding one time in three.
     */
    public boolean dropping = true;
    public boolean wounding = false;
    public EntityStick(aab par1World)
    {
        super(par1World);
    }

    public EntityStick(aab par1World, ng par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
        this.thrower = par2EntityLiving;
    }

    public EntityStick(aab par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Starts at the thrower's position raised by e() and turned by angle, then is shifted 0.16
     * sideways through kx and 0.1 down. Its motion of 0.4 is built from A and B before the c call.
     */
    public EntityStick(aab par1World, ng par2EntityLiving, float angle)
    {
        super(par1World);
        this.thrower = par2EntityLiving;

        this.a(0.25F, 0.25F);
        this.b(par2EntityLiving.u, par2EntityLiving.v + (double)par2EntityLiving.e(), par2EntityLiving.w, par2EntityLiving.A + angle, par2EntityLiving.B);
        this.u -= (double)(kx.b(this.A / 180.0F * (float)Math.PI) * 0.16F);
        this.v -= 0.10000000149011612D;
        this.w -= (double)(kx.a(this.A / 180.0F * (float)Math.PI) * 0.16F);
        this.b(this.u, this.v, this.w);
        this.N = 0.0F;
        float speed = 0.4F;
        this.x = (double)(-kx.a(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI) * speed);
        this.z = (double)(kx.b(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI) * speed);
        this.y = (double)(-kx.a((this.B + this.d()) / 180.0F * (float)Math.PI) * speed);
        this.c(this.x, this.y, this.z, this.c(), 1.0F);
    }

    protected void a(ara hitResult)

    {
        mp hitEntity = hitResult.g;
        if (hitEntity != null)

        {
            if (hitEntity instanceof ng)
            {
                if (hitEntity == this.thrower)
                {
                    return;

                }

                // This runs for any ng hit while ae() holds, even a wooden mob or a Seer, since it
                // comes before that check.
                if (this.ae())
                {
                    hitEntity.d(4);
                }

                // do not hit wooden mobs or dendroids
                if (!(hitEntity instanceof EntityWoodenMob) && !(hitEntity instanceof EntityDendroidSeer)
                        && hitEntity.a(mg.a(this, this.thrower), 3))

                {
                    if (!this.q.I)

                    {
                        // A hit on EntityGoldenRam can drop wk.T instead of wk.E. Either way w()
                        // is called, and a drop needs both nextBoolean and dropping.
                        if (hitEntity instanceof EntityGoldenRam) {
                            this.w();
                            if ((this.ab.nextBoolean()) && (dropping)) {
                                this.a(new wm(wk.T.cp, 1, 0), 0.0F);
                            }

                        } else {
                            this.w();
                            if ((this.ab.nextBoolean()) && (dropping) ) {
                                this.a(new wm(wk.E.cp, 1, 0), 0.0F);
                            }

                        }
                    }
                    // Wounding gives mk.d for 40 and, one time in two, also mk.v for 100.
                    if (wounding )
                    {
                        ((ng)hitEntity).d(new ml( mk.d.H ,40));
                        if (ab.nextInt(2) == 0)
                        {
                            ((ng)hitEntity).d(new ml( mk.v.H, 100));
                        }
                    }
                }
            }

            for (int i = 0; i < 8; ++i)

            {
                this.q.a("crit", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);

            }
        }
        // The block checks also follow entity hits; only a hit on the thrower returns before them.
        int xx= (int) Math.floor(u);
        int yy= (int) Math.floor(v);
        int zz= (int) Math.floor(w);

        int id = q.a(xx,yy,zz);

        // Ids 18 and 31 become 51 while ae() holds. id is not read again, so the next check still
        // sees 18 or 31, and w() is not called.
        if ( ((id == 18) || (id == 31) ) && ae ())
        {
            q.f(xx,yy,zz, 51, 0,2);
        }

        // Any id outside this list calls w(). A wk.E drops only when nextInt(5) is 0, q.I is false
        // and dropping is set; otherwise a crit call is made a quarter of the motion ahead, with
        // reversed motion.
        if ( ! ((id == 0) || (id == 8) || (id == 9) || (id == 10) || (id == 11)|| (id == 18) || (id == 31) ||
                (id == 32) || (id == 37)|| (id == 38) || (id == 39)|| (id == 40) || (id == 78) ))
        {
            this.w();
            if ((this.ab.nextInt(5) == 0) && ( ! this.q.I) && (dropping))

            {
                this.a(new wm(wk.E.cp, 1, 0), 0.0F);

            }
            else

            {
                this.q.a("crit", this.u + x / 4, this.v + y / 4, this.w + z / 4, -x, -y+0.2, -z);
            }
        }
    }
}
