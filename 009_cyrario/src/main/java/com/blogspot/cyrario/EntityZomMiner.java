/*
 * Follows the same sb subclass pattern with its own constants: bI of 0.3F, aW() of 20 and c(mp) of
 * 2. The constructor fills bo under keys 0 to 7 and bp under keys 1 and 2, and passes bI by value
 * to five of those objects.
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

public class EntityZomMiner extends sb {

	public EntityZomMiner(aab par1World) {
		super(par1World);
        this.aH = "/morezom/zomminer.png";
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
        // bp gets three objects: one under key 1, then two under key 2 that differ in their class
        // argument and final boolean.
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
	}
	
	public boolean bh() {return true;}

	public int aW() {return 20;}
	
	public int c(mp entity) {return 2;}

	public no bF() {return no.b;}

	protected String bb() {return "mob.zombie.say";}

	protected String bc() {return "mob.zombie.hurt";}

	protected String bd() {return "mob.zombie.death";}
	
	protected int be() {return apa.A.cz;}
	
	protected void l(int amplifier)
    {
		// A single nextInt(3) draw picks one of three wk fields; a result outside 0 to 2 would
		// match no case and call nothing.
		switch(ab.nextInt(3)) {
		case 0:b(wk.h.cp, 1);break;
		case 1:b(wk.y.cp, 1);break;
		case 2:b(wk.p.cp, 1);break;
		}
    }
}
