/*
 * An sb subclass that adds EntityZomHerobrine to the class arguments given to ou and pr, and
 * overrides c() to run a random, condition-gated check before delegating to super.c(). In that
 * check, a non-null p(4) result absorbs the effect: its j() value may rise, and once that value
 * reaches l() the stack is passed to a(...) and slot 4 is cleared. d(8) runs only when p(4) is
 * null.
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

public class EntityZomNotch extends sb {

	public EntityZomNotch(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zomnotch.png";
        this.bI = 0.15F;
        	
    	this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        // Shares key 3 with the line above, with EntityZomHerobrine in place of sm.
        this.bo.a(3, new ou(this, EntityZomHerobrine.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
        this.bp.a(2, new pr(this, EntityZomHerobrine.class, 16.0F, 0, false));
	}
	
	public boolean bh() {
		return true;
	}
	
	@Override
	public void c()
    {
        // Burns in daylight; a worn helmet takes the damage instead.
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float f = this.c(1.0F);

            // Because && short-circuits, nextFloat() is drawn only when f > 0.5F. For f = 0.9F the
            // bound is (0.9 - 0.4) * 2 = 1.0, so nextFloat() * 30 must be below 1.0. At f = 0.5F
            // exactly, nothing runs.
            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean flag = true;
                wm itemstack = this.p(4);

                if (itemstack != null)
                {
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

	public int aW() {return 20;}
	
	public int c(mp entity) {return 100;}

	public no bF() {return no.b;}

	protected String bb() {return "mob.zombie.say";}

	protected String bc() {return "mob.zombie.hurt";}

	protected String bd() {return "mob.zombie.death";}
	
	protected int be() {return wk.k.cp;}
	
	protected void l(int amplifier)
    {
		// With a bound of 1 only case 0 is listed.
		switch(ab.nextInt(1)) {
		case 0:b(wk.au.cp, 1);break;
		}
    }
}
