/*
 * Subclass of sb whose constructor sets a png path and a bI of 0.3 and registers objects for sq
 * and sm on bo and bp. It has no c() override, so only the superclass behaviour runs for it. Its
 * methods return constants, with 40 from aW() and 5 from c(mp), and l(int) calls b with one of
 * three wk fields chosen at random.
 */
package com.blogspot.cyrario;

import unnamed.aab;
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

public class EntityZomKing extends sb
{
    public EntityZomKing(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/zomking.png";
        this.bI = 0.3F;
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
        // Of the two classes at key 2, only sq receives true.
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));   
    }
    public boolean bh()
    {
        return true;
    }

    public int aW()
    {
        return 40;
    }

    public int c(mp par1Entity)
    {
        return 5;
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
        return wk.q.cp;
    }
    protected void l(int par1)
    {
        // par1 is unused. nextInt(3) picks wk.am, wk.H or wk.an, whose cp is passed to b with a
        // count of 1.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.am.cp, 1);
                break;
            case 1:
                this.b(wk.H.cp, 1);
                break;
            case 2:
                this.b(wk.an.cp, 1);
            }
    }  
}
