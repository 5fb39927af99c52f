/*
 * Subclass of sb whose constructor assigns a png path and a bI of 0.45, then fills bo and bp with
 * objects bound to this entity and to sq and sm. The c() override makes a random check before
 * super.c(): an item found in slot 4 is worn down and may be removed, and only when that slot is
 * empty is d(8) called. The remaining methods return constants, including 1 from c(mp).
 */
package com.blogspot.cyrario;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.no;
import unnamed.od;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityZomCookie extends sb {

	public EntityZomCookie(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zomcookie.png";
        this.bI = 0.45F;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        // The objects on this line and below read bI after it was set, so they get 0.45 rather
        // than any value from the superclass.
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));        
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));        
	}
    public boolean bh()
    {
        return true;
    }
    @Override
    public void c()
    {
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);

            // The random test passes when nextFloat()*30 is below (brightness-0.4)*2. For
            // brightness 0.8 the bound is 0.8, so nextFloat() must be under about 0.027.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean ignite = true;

                wm headItem = this.p(4);

                if (headItem != null)
                {
                    if (headItem.g())
                    {
                        // Adding nextInt(2) raises j() by 0 or 1 per pass, so removing the item
                        // takes at least l() minus j() passes.
                        headItem.b(headItem.j() + this.ab.nextInt(2));

                        if (headItem.j() >= headItem.l())
                        {
                            this.a(headItem);
                            this.c(4, (wm)null);
                        }
                    }

                    // A present item always prevents d(8), whether or not g() allowed it to be
                    // changed.
                    ignite = false;
                }

                if (ignite)
                {
                    this.d(8);
                }
            }
        }
        // Reached on every call, including when q.v() is false or the checks above fail.
        super.c();
    }
    public int aW()
    {
        return 20;
    }

    public int c(mp par1Entity)
    {
        return 1;
    }

    public no bF()
    {
        return no.b;
    }
    
    protected String bb()
    {
        return "mob.zombie.say";
    }

    protected String bc()
    {
        return "mob.zombie.hurt";
    }

    protected String bd()
    {
        return "mob.zombie.death";
    }
    protected int be()
    {
        return wk.bd.cp;
    }
}
