/*
 * Defines a small core, sized 0.35 by 0.35 in its constructor. Each call of c() counts ticks,
 * raises y by one while F is true, floors y at zero, and then works on every entity that q.b
 * returns inside the box E grown by 2 on each axis. The willDrop flag picks which of two Uno165
 * items a(boolean, int) passes to a(wm, float). It is written under the key "drop" by b(bs) and
 * read back by a(bs), so the choice survives a save and load.
 */
package tellaFen.common.Entities;

import java.util.List;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mn;
import unnamed.mp;
import unnamed.ng;
import unnamed.rv;
import unnamed.sq;
import unnamed.wm;

public class EntityCoreRed extends ng implements mn
{
    /**
     * Picks StarCore over Stardust in a(boolean, int); it stays false unless set from outside or
     * loaded from the "drop" key.
     */
    public boolean willDrop = false;

    public EntityCoreRed(aab world)
	{
		super(world);
		a(0.35F, 0.35F);
	}
	
	
    public int aW()
    {
		return 10;
    }
    

    public String N()
    {
        return "/M&Mmod/Entities/Mobs/UrsaBlack1.png";
    }


	
	@Override
    public boolean a(mg damagesource, int i)
    {
		mp var = damagesource.i();
		// only a player passing this check, or the special damage source, can hurt the core
		if (var instanceof sq && ((sq)var).a(apa.at) || damagesource == mg.d)
		{
	        // Only an accepted source reaches the superclass handler; every other source returns
	        // false without calling it.
	        return super.a(damagesource, i);
		}
		return false;
    }

	public int b(float f){return 15728880;}
	/**
	 * Empty override, so the superclass body of a(float) never runs for this class.
	 */
	@Override
	protected void a(float f){}

    protected void a(boolean par1, int par2)
	{
		
		// par1 and par2 are not consulted, so the item depends only on willDrop.
		if (willDrop)
        {
        this.a(new wm(Uno165.StarCore,1,1), 1.0F);
        }
        else
        {
        this.a(new wm(Uno165.Stardust,1,1), 1.0F);
        }
      }
	
	int tickCheckInt = 0;
	boolean tickCheck=false;

	@Override
	public void c()
    {
		super.c();
		
		
		// The counter keeps rising past 20; once it reaches 20, tickCheck latches true and nothing
		// here sets it back.
		tickCheckInt=tickCheckInt+1;
		if (tickCheckInt>=20){tickCheck=true;}
		
	
	// While F is true, y grows by 1 each tick, and the next line brings any negative y back up to
	// 0.
	if (F){y=y+1;}
	
	if (y<0){y=0;}
	
			List list = this.q.b(this, this.E.b(2D, 2D, 2D));
			
			for (int i = 0; i < list.size(); ++i)
	        {
	            mp entity1 = (mp)list.get(i);
	            // Only ng instances that are none of rv, EntityUrsaBlack or another EntityCoreRed
	            // are handled, so cores never act on each other.
	            if ((entity1 instanceof ng) && !((Object)entity1 instanceof rv) && !(entity1 instanceof EntityUrsaBlack) && !(entity1 instanceof EntityCoreRed))
	            {
	            	if (entity1 instanceof sq)      
	            	{
	            	    ((sq)entity1).d(new ml(mk.q.H, 60, 6));
	            	}
	                
	                // This is a 1-in-12 draw per entity per tick. On success the entity gets
	                // a(mg.d, 1), the same source this class's own a(mg, int) accepts, plus three
	                // "portal" calls around it.
	                if(this.ab.nextInt(12)==0 ){
						entity1.a(mg.d, 1);

	                    // Each call offsets x and z randomly by up to half of O either way and y
	                    // over the height P lowered by 0.25. It passes motions from -1 to 1
	                    // sideways and from 0 to -1 vertically.
	                    this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, entity1.v + this.ab.nextDouble() * (double)entity1.P-0.25, entity1.w + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
	                    this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, entity1.v + this.ab.nextDouble() * (double)entity1.P-0.25, entity1.w + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
	                    this.q.a("portal", entity1.u + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, entity1.v + this.ab.nextDouble() * (double)entity1.P-0.25, entity1.w + (this.ab.nextDouble() - 0.5D) * (double)entity1.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
	                }
			            
	                // These three calls use the core's own position and sit inside the loop, so
	                // they run once for each matching entity, not once per tick.
	                this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P-0.25, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
	                this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P-0.25, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);
	                this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P-0.25, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2D);

					}
	        }
			
           // This fires when q.v() is true while q.I is false, or when ae() is true regardless of
           // q.I. w() is called first, then q.a at the core's position with 3.2 and the
           // "mobGriefing" value read through q.N().b.
           if (((this.q.v()) && (!this.q.I))||this.ae())
           {
        	   this.w();
               boolean flag = this.q.N().b("mobGriefing");
               this.q.a((mp)null, this.u, this.v, this.w, 3.2F, flag);
           }
           
	}
    
	
	
	
	 /**
	  * Zeroes x, y and z on every call, whatever entity and amounts are passed.
	  */
	 public void a(mp entity, int par2, double par3, double par5)
    {
        float b1 = 0.0F;
        float b2 = 0.0F;

        this.x = 0.0D;
        this.y = 0.0D;
        this.z = 0.0D;
    }
	
	
    protected String bb()
    {
        return null;
    }
	
    protected String bc()
    {
        return "random.break";
    }
	
    protected String bd()
    {
        return "random.fizz";
    }
    
	protected float ba()
    {
	    return 2.5F;
	}
    
	protected float aY() {

		// The result falls as aS rises; for example, an aS of 3 gives 5.
		return 8 - this.aS;
	}
	
	@Override
	public void b(bs var)
    {
        super.b(var);

        // This key must match the "drop" read in a(bs); if either side is renamed, the flag no
        // longer round-trips.
        var.a("drop", willDrop);
    }

	@Override
    public void a(bs var)
    {
        super.a(var);
        willDrop = var.n("drop");
    }
	

	
}
