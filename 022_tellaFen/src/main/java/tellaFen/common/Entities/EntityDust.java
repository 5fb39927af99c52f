/*
 * Models a slow dust projectile. Each l_ tick it makes two "reddust" calls, damps its velocity by
 * 10% with a small random jitter, and lifts v by 1 when the block below is outside a listed id
 * set. It calls w() once ac reaches 100 or after 100 ticks with af() true. a(ara) gives a struck
 * ng an mk.t effect for 100 ticks at level 1 and 3 damage credited to the thrower.
 */
package tellaFen.common.Entities;

import cpw.mods.fml.common.registry.IThrowableEntity;

import unnamed.aab;
import unnamed.ara;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.tb;

public class EntityDust extends tb implements IThrowableEntity
{

    private ng thrower;
	/**
	 * Set to 1 when built with dustColour 0 and to 0 for any other value; the other constructors
	 * leave it at 0, and it fills the last three arguments of each "reddust" call.
	 */
	private int Colour;

	

    int mountedTicks = 0;
   

    public EntityDust(aab world)
	{
		super(world);
        this.a(0.35F, 0.35F);
	}
  
    public EntityDust(aab par1World, ng par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
        this.thrower = par2EntityLiving;
    }

    public EntityDust(aab par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }
    
    public EntityDust(aab par1World, ng par2EntityLiving, int dustColour)
    {
        super(par1World, par2EntityLiving);
        thrower = par2EntityLiving;
        if (dustColour==0)
		{
			Colour=1;
		}
		else 
		{
			Colour=0;
		}
    }


	protected void a(ara hit)
    {
    	int xx = (int) Math.floor(this.u);
        int yy = (int) Math.floor(this.v);
        int zz = (int) Math.floor(this.w);
        int id = q.a(xx, yy, zz);
        
    	mp ToHit = hit.g;
    	
        if(ToHit != null && ToHit instanceof ng)
        {
        	this.a(ToHit);
        	((ng)ToHit).d(new ml(mk.t.H, 100, 1));
            // The effect is added before the damage either way; w() is called only when the damage
            // call returns true.
            if (((ng)ToHit).a(mg.b(ToHit, thrower), 3))
            {
            	this.w();
            }
        }
    }
    
    @Override
	public void w()
    {
    	super.w();
    }
    
	@Override
	public void l_()
    {
        super.l_();
        createTrail();
        if(this.ac >= 100)
        {
        	this.w();
        }
       
        if(af())
        {
        	mountedTicks++;
        	// Nothing resets this counter when af() turns false, so 100 qualifying ticks in total,
        	// not in a row, trigger w().
        	if(mountedTicks >= 100)
        	{
        		this.w();
        	}
        }
        
        this.x*=0.9;
        this.y*=0.9;
        this.z*=0.9;
        // After the decay, the jitter adds up to ±0.05 on x and z and ±0.025 on y each tick.
        this.x += ((this.ab.nextFloat() - 0.5F) / 10F);
        this.y += ((this.ab.nextFloat() - 0.5F) / 20F);
        this.z += ((this.ab.nextFloat() - 0.5F) / 10F);
        
        int xx = (int) Math.floor(this.u);
        int yy = (int) Math.floor(this.v);
        int zz = (int) Math.floor(this.w);
        int id = q.a(xx, yy, zz);
        
        int under = q.a(xx, yy -1, zz);
        if((under != 0)&&(under!=8)&&(under!=9)&&(under!=10)&&(under!=11)&&(under!=18)&&(under!=31)&&(under!=32)&&(under!=37)&&(under!=38)&&(under!=39)&&(under!=40)&&(under!=78))
       
        {
            // v rises by one whole unit on every tick the block below passes the check, with no
            // limit.
            this.v +=1;
        }
        
        
        
    }
    
    
    protected float g()
    {
        return 0F;
    }

    /**
     * trail starts at 1, so the first call only raises it to 1 and emits nothing. From then on it
     * reaches 2, emits and resets to 0, so emission happens on every second call.
     */
    int trail = 1;
	private void createTrail()
	{
		trail++;
		 
		    if(trail > 1)
	        {			 
	    		 q.a("reddust", this.u + this.x / 4D, this.v + this.y / 4D, this.w + this.z / 4D, Colour, Colour, Colour);
		    		 
		    	 q.a("reddust", this.u + this.x / 4D, this.v + this.y / 4D, this.w + this.z / 4D, Colour, Colour, Colour);
		    
	             trail = 0;
	        }
	}

    public ng h(){return thrower;}

    @Override
    public void setThrower(mp entity)
    {
        thrower = (ng) entity;
    }

	public mp getThrower() {
		return h();
	}


	
}
