/*
 * Specialises EntityDendroidSeer with its own task lists, a timed root attack and extra roots on
 * w(). With a target, and on the side where q.I is false, c() counts rootCounter down and calls
 * createRoot, which spawns an EntityDendroidRoot at the target. l_() calls w() whenever q.r is 0,
 * and w() spawns two growing roots before the super call. The instance block changes hedgeMeta,
 * which teleportToOrigin uses.
 */
package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Entities.EntityGoldenRam;
import tellaFen.common.Entities.EntityHunter;
import tellaFen.common.Entities.EntityJackalope;

import unnamed.aab;
import unnamed.ng;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.qs;
import unnamed.ru;
import unnamed.rv;
import unnamed.se;
import unnamed.sf;
import unnamed.sj;
import unnamed.sm;
import unnamed.sq;

public class EntityDendroidSentinel extends EntityDendroidSeer
{
    public EntityDendroidSentinel(aab par1World)
    {
        super(par1World);
    }

    public EntityDendroidSentinel(aab world, int x, int y , int z, int r)
    {
        super(world, x, y, z, r);
    }

    /**
     * Called from the Seer constructor before this class's initializers run. It replaces the Seer
     * list entirely and sets be to 250.
     */
    @Override
    public void initDendroid()
    {
        be = 250;
        aC().e();
        aC().a(true);
        bo.a(1, new oj(this));

        bo.a(4, new ou(this, bI, true));

        bo.a(5, new pg(this, bI));

        bo.a(6, new or(this, sq.class, 8.0F));
        bo.a(7, new pf(this));
        //the target tasks
        bp.a(1, new pq(this, true));
        bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        bp.a(3, new pr(this, EntityFairy.class, 16.0F, 0, false));
        bp.a(4, new pr(this, qs.class, 16.0F, 0, false));
        bp.a(5, new pr(this, sm.class, 16.0F, 0, false));
        bp.a(6, new pr(this, sf.class, 16.0F, 0, false));
        bp.a(7, new pr(this, ru.class, 16.0F, 0, false));
        bp.a(8, new pr(this, rv.class, 16.0F, 0, false));
        bp.a(9, new pr(this, sj.class, 16.0F, 0, false));
        bp.a(8, new pr(this, se.class, 16.0F, 0, false));

        bp.a(8, new pr(this, EntityHunter.class, 16.0F, 0, false));
        bp.a(8, new pr(this, EntityGoldenRam.class, 16.0F, 0, false));
        bp.a(8, new pr(this, EntityJackalope.class, 16.0F, 0, false));
    }

    private int rootCounter = 100;

    @Override
    public void c()
    {
        super.c();

        if ((aJ() != null) && (!q.I))
        {
            // At 0, the counter resets only when aJ().F and aJ().n(this) both hold. Until then it
            // stays at 0 and is rechecked on every call, and a reset picks 80 to 179.
            if  (rootCounter > 0)
            {
                rootCounter--;
            }
            else
            {
                if (aJ().F &&aJ().n(this))
                {
                    rootCounter = 80 + ab.nextInt(100);
                    createRoot();
                }
            }

        }


    }

    private void createRoot()
    {
        ng target = aJ();

        EntityDendroidRoot root = new EntityDendroidRoot(q, this);
        // The root lands at a random point inside the target's floored block column, at the
        // target's v.
        root.b(Math.floor(target.u)+ab.nextFloat(),target.v,Math.floor(target.w)+ab.nextFloat());
        q.d(root);
    }

    @Override
    public void l_() {
        super.l_();

        if ((!q.I) && (q.r == 0))
        {
            w();
        }

    }
    {
        // Runs after the Seer constructor, so hedgeMeta is 1 once construction ends, while hedge
        // stays 18.
        hedge = 18;
        hedgeMeta = 1;
    }

    @Override
    public void w()
    {
        if (!q.I)
        {
                // The two roots sit 0.2 back and 0.2 forward along both u and w, each with grows
                // set, before super.w() runs.
                EntityDendroidRoot rootLeft = new EntityDendroidRoot(q,(int) Math.floor(u -0.2F), (int)v ,(int)Math.floor(w -0.2F));
                rootLeft.b(u -0.2F, v, w -0.2F, A, 0.0F);
                rootLeft.grows = true;
                q.d(rootLeft);

                EntityDendroidRoot rootRight = new EntityDendroidRoot(q,(int) Math.floor(u +0.2F), (int)v ,(int)Math.floor(w +0.2F));
                rootRight.b(u +0.2F, v, w +0.2F, A, 0.0F);
                rootRight.grows = true;
                q.d(rootRight);
        }
        super.w();
    }

    @Override
    public int aW()
    {
        return 220;
    }

    @Override
    public String N()
    {
        return "/M&Mmod/Entities/Mobs/DendroidSeerBad.png";
    }


}
