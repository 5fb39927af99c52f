/*
 * Subclass of sb set up in its constructor with a png path, a bI of 0.3, and two registries, bo
 * and bp, filled with objects tied to this entity and to the classes sq, sm, qj, qn and qi. Its
 * c() override runs a randomized check guarded by q and h_(), which either wears down the item
 * from p(4) or calls d(8), then always hands on to super.c(). The other methods return fixed
 * values, and l(int) picks one of three calls to b at random.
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
import unnamed.qi;
import unnamed.qj;
import unnamed.qn;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityZomButcher extends sb
{
    public EntityZomButcher(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/zombutcher.png";
        this.bI = 0.3F;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        // Key 3 is used four times, once each for sm, qj, qn and qi, all with the flag true,
        // whereas sq at key 2 gets false.
        this.bo.a(3, new ou(this, sm.class, this.bI, true));     
        this.bo.a(3, new ou(this, qj.class, this.bI, true)); 
        this.bo.a(3, new ou(this, qn.class, this.bI, true)); 
        this.bo.a(3, new ou(this, qi.class, this.bI, true)); 
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        // On bp, only sq gets true as the last argument; the four other classes at key 2 get
        // false.
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));    
        this.bp.a(2, new pr(this, qj.class, 16.0F, 0, false));
        this.bp.a(2, new pr(this, qn.class, 16.0F, 0, false));
        this.bp.a(2, new pr(this, qi.class, 16.0F, 0, false));
    }

    public boolean bh()
    {
        return true;
    }
    public int aW()
    {
        return 20;
    }
    public int c(mp par1Entity)
    {
        return 7;
    }
    public no bF()
    {
        return no.b;
    }
    @Override
    public void c()
    {
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);

            // The three tests run left to right. First, brightness must exceed 0.5. Next,
            // nextFloat()*30 must fall below (brightness-0.4)*2: at 1.0 the bound is 1.2, so
            // nextFloat() must be under 0.04. Last, q.l must accept the floored position.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean ignite = true;

                wm headItem = this.p(4);

                if (headItem != null)
                {
                    if (headItem.g())
                    {
                        // Each pass adds 0 or 1 to j(). Once j() reaches l(), a(headItem) is
                        // called and slot 4 is set to null, so later passes find no item.
                        headItem.b(headItem.j() + this.ab.nextInt(2));

                        if (headItem.j() >= headItem.l())
                        {
                            this.a(headItem);
                            this.c(4, (wm)null);
                        }
                    }

                    // Any non-null item blocks d(8), even when g() is false and the item is left
                    // unchanged.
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
        return wk.bj.cp;
    }
    protected void l(int par1)
    {
        // par1 is unused; each of the three cases passes a different wk field's cp to b with a
        // count of 1.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.bl.cp, 1);
                break;
            case 1:
                this.b(wk.ar.cp, 1);
                break;
            case 2:
                this.b(wk.i.cp, 1);
            }
    }  
}
