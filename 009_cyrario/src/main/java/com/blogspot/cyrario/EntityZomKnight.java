/*
 * Declares an sb subclass: the constructor sets inherited fields and registers objects built
 * around this instance on bo and bp, and the other methods override sb members with constants. bI,
 * here 0.31F, is passed by value into five of those objects, so each keeps the value it had at
 * construction.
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

public class EntityZomKnight extends sb {

	public EntityZomKnight(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zomknight.png";
        this.bI = 0.31F;
        	
    	this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        // Key 7 repeats here, as key 2 does on bp below; both objects are passed, in this order.
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
	}
	
	public boolean bh() {return true;}

	public int aW() {return 40;}
	
	public int c(mp entity) {return 5;}

	public no bF() {return no.b;}

	protected String bb() {return "mob.zombie.say";}

	protected String bc() {return "mob.zombie.hurt";}

	protected String bd() {return "mob.zombie.death";}
	
	protected int be() {return apa.at.cz;}
	
	protected void l(int amplifier)
    {
		// The cases cover results 0 to 2; each passes a different wk field's cp with 1 as the
		// second argument.
		switch(ab.nextInt(3)) {
		case 0:b(wk.aa.cp, 1);break;
		case 1:b(wk.ab.cp, 1);break;
		case 2:b(wk.ac.cp, 1);break;
		}
    }
}
