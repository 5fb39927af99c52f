/*
 * Subclass of nu that is set up entirely in its constructor. The constructor assigns a png path to
 * aH and 0.35 to bI, passes the sizes 0.6 and 1.8 to a, and registers six objects on bo under keys
 * 0 to 5. The other methods return constants, and a(mm) builds a new EntitySurvivor from this
 * entity's q.
 */
package com.blogspot.cyrario;

import unnamed.aab;
import unnamed.mm;
import unnamed.nu;
import unnamed.oj;
import unnamed.ov;
import unnamed.ox;
import unnamed.pc;
import unnamed.pg;
import unnamed.pi;
import unnamed.wk;

public class EntitySurvivor extends nu {
     
    public EntitySurvivor(aab par1World)
    {
        super(par1World);
        this.aH = "/morezom/survivor.png";
        this.bI = 0.35F;
        this.a(0.6F, 1.8F);
        this.aC().b(true);
        // Each key from 0 to 5 is used once, and every object is constructed with this entity; ox
        // and pg also receive 0.3.
        this.bo.a(0, new oj(this));
        this.bo.a(1, new ov(this));
        this.bo.a(2, new pi(this));
        this.bo.a(3, new pc(this, true));
        this.bo.a(4, new ox(this, 0.3F));
        this.bo.a(5, new pg(this, 0.3F));
    }
    public EntitySurvivor spawnBabyAnimal(mm par1EntityAgeable)
    {
        // The argument is ignored, so the result depends only on this entity's q.
        return new EntitySurvivor(this.q);
    }
        /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public mm a(mm par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
    public boolean bh()
    {
        return true;
    }
    protected int be()
    {
        return wk.V.cp;
    }
    public int aW()
    {
        return 20;
    }
}
