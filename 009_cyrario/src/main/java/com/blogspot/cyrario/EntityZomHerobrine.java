/*
 * Subclass of sb whose constructor sets a png path and a bI of 0.8. It registers objects for sq,
 * sm and EntityZomNotch on bo and bp, which makes it the only class here that names another entity
 * class from this package. Its c() override makes a random check before super.c(). That check
 * either wears and possibly removes the item in slot 4, or calls d(8) when the slot is empty. aW()
 * returns 40, and l(int) always makes the same single call to b.
 */
package com.blogspot.cyrario;

import unnamed.aab;
import unnamed.apa;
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

public class EntityZomHerobrine extends sb
{
    public EntityZomHerobrine(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/zomherobrine.png";
        this.bI = 0.8F;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));   
        // Shares key 3 with sm, and likewise uses the flag true.
        this.bo.a(3, new ou(this, EntityZomNotch.class, this.bI, true));   
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));   
        // Pairs with the bo entry above, so EntityZomNotch appears in both registries, as sm does.
        this.bp.a(2, new pr(this, EntityZomNotch.class, 16.0F, 0, false));   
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

            // For brightness 1.0 the bound is 1.2, so nextFloat() must be under 0.04. Brightness
            // at or below 0.5 fails at once, and q.l is not called.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean ignite = true;

                wm headItem = this.p(4);

                if (headItem != null)
                {
                    if (headItem.g())
                    {
                        // Adds 0 or 1 to j(). Reaching l() calls a(headItem) and then clears slot
                        // 4.
                        headItem.b(headItem.j() + this.ab.nextInt(2));

                        if (headItem.j() >= headItem.l())
                        {
                            this.a(headItem);
                            this.c(4, (wm)null);
                        }
                    }

                    // Set false for any present item, so d(8) runs only when slot 4 is empty.
                    ignite = false;
                }

                if (ignite)
                {
                    this.d(8);
                }
            }
        }
        super.c();
    }
    public int aW()
    {
        return 40;
    }
    public int c(mp par1Entity)
    {
        return 1;
    }
    public no bF()
    {
        return no.b;
    }
    protected int be()
    {
        return apa.av.cz;
    }
    protected void l(int par1)
    {
        // nextInt(1) can return only 0, so case 0 is the one case taken, and every call passes
        // wk.o.cp with a count of 1 to b.
        switch (this.ab.nextInt(1))
        {
            case 0:
                this.b(wk.o.cp, 1);
                break;
            }
    }  
}
