/*
 * Subclass of sb whose constructor sets a png path and a bI of 0.35, sets bG to true, and
 * registers objects for sq and sm on bo and bp. Its c() override runs a random check before
 * super.c(). The check either wears down the item held in slot 4, clearing the slot once j()
 * reaches l(), or calls d(8) when the slot is empty. bb() and bc() return note sound strings, and
 * l(int) passes one of three wk fields to b.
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

public class EntityZomDisco extends sb
{
    public EntityZomDisco(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/zomdisco.png";
        this.bI = 0.35F;
        // Only this subclass sets bG in its constructor, and it does so before anything is
        // registered on bo or bp.
        this.bG = true;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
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
    public int aW()
    {
        return 20;
    }

    public int c(mp par1Entity)
    {
        return 2;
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

            // The bound (brightness-0.4)*2 grows with brightness. At 0.7 it is 0.6, so
            // nextFloat()*30 < 0.6 needs nextFloat() under 0.02.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean ignite = true;

                wm headItem = this.p(4);

                if (headItem != null)
                {
                    if (headItem.g())
                    {
                        // The item's j() rises by nextInt(2), which is 0 or 1, so a pass may leave
                        // it unchanged.
                        headItem.b(headItem.j() + this.ab.nextInt(2));

                        if (headItem.j() >= headItem.l())
                        {
                            this.a(headItem);
                            this.c(4, (wm)null);
                        }
                    }

                    // The flag is cleared for any present item, so d(8) is reached only when p(4)
                    // returned null.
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
        return "note.bass";
    }

    protected String bc()
    {
        return "note.harp";
    }

    protected String bd()
    {
        return "mob.zombie.death";
    }
    protected int be()
    {
        return apa.V.cz;
    }
    protected void l(int par1)
    {
        // par1 is ignored. The three cases pass the cp of wk.cd, wk.ce or wk.cf to b with a count
        // of 1.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.cd.cp, 1);
                break;
            case 1:
                this.b(wk.ce.cp, 1);
                break;
            case 2:
                this.b(wk.cf.cp, 1);
                break;
            }
    }  
}
