/*
 * An sb subclass with the shared bo/bp registrations and a bI of 0.3F, returning 20 from aW() and
 * 7 from c(mp). Its c() override runs a randomized check whose effect lands either on the p(4)
 * stack or, if that is null, on d(8), and super.c() follows in all cases.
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

public class EntityZomPirate extends sb {

	public EntityZomPirate(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zompirate.png";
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
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
	}
	
	public boolean bh() {return true;}

	public int aW() {return 20;}
	
	public int c(mp entity) {return 7;}

	public no bF() {return no.b;}
	
	@Override
	public void c()
    {
        // Burns in daylight; a worn helmet takes the damage instead.
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float f = this.c(1.0F);

            // There are three gates in order: c(1.0F) above 0.5F, a random draw against (f - 0.4F)
            // * 2.0F, then q.l on kx.c of u, v and w. For example, f = 0.7F gives a bound of 0.6,
            // so nextFloat() must fall below 0.02.
            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean flag = true;
                wm itemstack = this.p(4);

                if (itemstack != null)
                {
                    // When g() is false the stack is left untouched, yet it still blocks d(8)
                    // below.
                    if (itemstack.g())
                    {
                        itemstack.b(itemstack.j() + this.ab.nextInt(2));

                        if (itemstack.j() >= itemstack.l())
                        {
                            this.a(itemstack);
                            this.c(4, (wm)null);
                        }
                    }

                    flag = false;
                }

                if (flag)
                {
                    this.d(8);
                }
            }
        }

        super.c();
    }

	protected String bb() {return "mob.zombie.say";}

	protected String bc() {return "mob.zombie.hurt";}

	protected String bd() {return "mob.zombie.death";}
	
	protected int be() {return wk.br.cp;}
	
	protected void l(int amplifier)
    {
		// One draw across three cases, each passing a wk field's cp and 1 to b.
		switch(ab.nextInt(3)) {
		case 0:b(wk.q.cp, 1);break;
		case 1:b(wk.H.cp, 1);break;
		case 2:b(wk.p.cp, 1);break;
		}
    }
}
