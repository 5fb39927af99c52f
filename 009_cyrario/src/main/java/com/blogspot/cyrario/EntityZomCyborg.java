/*
 * Subclass of sb whose constructor sets a png path and a bI of 0.35 and registers objects for sq
 * and sm on bo and bp. Unlike its neighbours it does not override c(), so only the superclass c()
 * runs for it. Besides returning constants, it gives bc() a different sound string and chooses
 * among three calls to b in l(int).
 */
package com.blogspot.cyrario;

import unnamed.aab;
import unnamed.apa;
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

public class EntityZomCyborg extends sb
{
    public EntityZomCyborg(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/zomcyborg.png";
        this.bI = 0.35F;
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

    /**
     * Returns 6 for any argument.
     */
    public int c(mp par1Entity)
    {
        return 6;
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
        // The only sound string here that differs from the mob.zombie entries returned by bb() and
        // bd().
        return "random.anvil_land";
    }

    protected String bd()
    {
        return "mob.zombie.death";
    }
    protected int be()
    {
        return wk.aD.cp;
    }
    protected void l(int par1)
    {
        // nextInt(3) selects one case. Case 0 passes a wk field's cp to b, while cases 1 and 2
        // pass apa fields' cz, each with a count of 1.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.bc.cp, 1);
                break;
            case 1:
                this.b(apa.ad.cz, 1);
                break;
            case 2:
                this.b(apa.Z.cz, 1);
                break;
            }
    }  
}
