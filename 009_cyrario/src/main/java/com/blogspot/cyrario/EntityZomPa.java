/*
 * An sb subclass with the common bo/bp registrations, a bI of 0.4F, and a c() override that may
 * change the stack from p(4) or call d(8) before it always calls super.c(). Among the constants it
 * returns, c(mp) gives 14 and be() reads cp from wk.aG.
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

public class EntityZomPa extends sb {

	public EntityZomPa(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zompa.png";
        this.bI = 0.4F;
        	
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

	@Override
	public void c()
    {
        // Burns in daylight; a worn helmet takes the damage instead.
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float f = this.c(1.0F);

            if (f > 0.5F && this.ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                // flag starts true and is cleared whenever p(4) returns non-null, even if g() is
                // false, so d(8) runs only when that slot is empty.
                boolean flag = true;
                wm itemstack = this.p(4);

                if (itemstack != null)
                {
                    if (itemstack.g())
                    {
                        // Adds a nextInt(2) draw to j(). For example, with j() = 9 and l() = 10, a
                        // draw of 1 gives 10 >= 10, so the stack goes to a(...) and slot 4 becomes
                        // null; a draw of 0 leaves it at 9.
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

        // Runs on every call, whether or not the check above did anything.
        super.c();
    }
	
	public int aW() {return 20;}
	
	public int c(mp entity) {return 14;}

	public no bF() {return no.b;}

	protected String bb() {return "mob.zombie.say";}

	protected String bc() {return "mob.zombie.hurt";}

	protected String bd() {return "mob.zombie.death";}
	
	protected int be() {return wk.aG.cp;}
	
	protected void l(int amplifier)
    {
		switch(ab.nextInt(3)) {
		case 0:b(wk.W.cp, 1);break;
		case 1:b(wk.Y.cp, 1);break;
		case 2:b(wk.X.cp, 1);break;
		}
    }
}
