/*
 * Models a thrown chakram that clears two block kinds it passes through, speeds up at tick 30 and
 * reverses at tick 60. It calls w() after tick 180 or after four axis bounces, handing back a
 * DendroidChakram item while dropping is true. l_ moves it by hand: it compares the velocity
 * before d(x, y, z) with the velocity after, and reflects any changed axis through bounceFactor.
 * a(ara) deals 5 damage credited to the thrower and, where q.I is false, shuffles the velocity
 * axes at random.
 */
package tellaFen.common.Entities;

import cpw.mods.fml.common.registry.IThrowableEntity;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.ara;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;
import unnamed.tb;
import unnamed.wk;
import unnamed.wm;

public class EntityDendroidChakram extends tb implements IThrowableEntity
{
    private ng thrower;
    public boolean dropping = true;
    /**
     * Only the thrower constructor sets this to 0.5; the other two leave it at 0, so there a
     * bounce or an entity hit zeroes the affected velocity.
     */
    double bounceFactor;
    /**
     * Counts changed axes, not impacts, so a single corner contact can add up to 3.
     */
    private int bounced = 0;
    private int frodo = 20;
    private int ticksInExisted = 0;
    
    public EntityDendroidChakram(aab world)
    {
        super(world);
    }

    public EntityDendroidChakram(aab par1World, ng par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
         
        r = u;
        s = v;
        t = w;
        bounceFactor = 0.5D;
        thrower = par2EntityLiving;
    }

    public EntityDendroidChakram(aab par1World, double x, double y, double z)
    {
        super(par1World, x, y, z);
    }

    protected float g()
    {
        return 0.01F;
    }


    @Override
    public void l_()
    {
        super.l_();
        int xx = (int) Math.floor(this.u);
        int yy = (int) Math.floor(this.v);
        int zz = (int) Math.floor(this.w);
        int id = q.a(xx, yy, zz);
        
        // When the block at the floored position is apa.ab or apa.aD, q.f sets it to 0 with flag
        // 2. On the q.I-false side, a coin flip also yields one wm(wk.T).
        if (id == apa.ab.cz || id == apa.aD.cz)
        {
            q.f(xx, yy, zz, 0,0,2);
            
    		
            if(ab.nextBoolean() && !q.I){
            	this.a(new wm(wk.T,1), 0.0F);
            }
        }


        // The 30 and 60 checks use ==, so each fires at most once. Ignoring the 0.99 decay, a
        // velocity of 1.0 becomes 1.35 and then -1.89, sending the chakram back.
        ac++;
        if(ac==30)
        {
        	y =   1.35D * y;
        	x =   1.35D * x;
        	z =   1.35D * z;
        }
        
        if(ac==60)
        {
        	y =  -1.4D * y;
        	x =  -1.4D * x;
        	z =  -1.4D * z;
        }
        
				// Past tick 180 on the q.I-false side, w() is called and one DendroidChakram item
				// follows only if dropping is set.
				if(ac > 180 && !q.I)
				{
					this.w();
					if (dropping)
					{
                        this.a(new wm(Uno165.DendroidChakram.cp,1,1), 0.0F);
                    }
				}
	
					// Velocity is saved before d moves the entity; an axis whose value differs
					// afterwards is treated as blocked and reflected.
					double prevVelX = x;
					double prevVelY = y;
					double prevVelZ = z;
					r = u;
					s = v;
					t = w;
	
					d(x, y, z);
					
					
					
					if(x != prevVelX)
					{
						// For example, prevVelX 0.8 with bounceFactor 0.5 becomes -0.4, and the
						// 0.99 decay below leaves -0.396.
						x = -bounceFactor * prevVelX;
						bounced++;
					}
					if(y != prevVelY)
					{
						y = -bounceFactor * prevVelY;
						bounced++;
					}
					else
					{
						// The extra 0.005 downward pull applies only on ticks when y came through
						// the move unchanged.
						y -= 0.005D;
					}
					if(z != prevVelZ)
					{
						z = -bounceFactor * prevVelZ;
						bounced++;
					}
					
					
					x*=0.99;
					y*=0.99;
					z*=0.99;
				
				// Four counted axis changes end the flight, with one "crit" call placed a quarter
				// step ahead and moving opposite the velocity.
				if(bounced >= 4 && !q.I)
				{
					this.w();
					if (dropping)
					{
                        this.a(new wm(Uno165.DendroidChakram.cp,1,1), 0.0F);
                    }
					this.q.a("crit", u + x / 4D, v + y / 4D, w + z / 4D, -x, -y+ 0.2D, -z);
				}


    }

 /**
  * If mBut.g is set, it deals 5 through mg.a(this, thrower) and makes eight "crit" calls at the
  * chakram's position; the damage call's result changes nothing that follows.
  */
 protected void a(ara mBut)
    {

    	 int xx = (int) Math.floor(this.u);
         int yy = (int) Math.floor(this.v);
         int zz = (int) Math.floor(this.w);
         int id = q.a(xx, yy, zz);
         
        if (mBut.g != null)
        {
        	
            byte damage = 5;

            if (!mBut.g.a(mg.a(this, this.thrower), damage))
            {
                ;
            }
            
        	
            for (int i = 0; i < 8; ++i)
            {
                this.q.a("crit", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
            }

            
            if(!q.I)
        	{   
	            // cat is uniform over 0 to 9, and exactly one of the branches below matches it.
	            int cat = ab.nextInt(10); 
	
				 double motionY1=y;
		         double motionX1=x;
		         double motionZ1=z;
		           
		          // Branches 0 to 4 swap velocity axes around, and 5 to 9 do the same with the
		          // signs flipped. The result is then scaled by bounceFactor.
		          if (cat==0)
		          {
		          	y=motionX1;
		          	x=motionZ1;
		          	z=motionY1;
		          }
		          if (cat==1)
		          {
		          	y=motionZ1;
		          	x=motionY1;
		          	z=motionX1;
		          }
		          if (cat==2)
		          {
		          	x=motionZ1;
		          	z=motionX1;
		          }
		          if (cat==3)
		          {
		          	y=motionX1;
		          	x=motionY1;
		          }
		          if (cat==4)
		          {
		          	y=motionZ1;
		          	z=motionY1;
		          }
				  //inverted
		          if (cat==5)
		          {
		          	y=-motionX1;
		          	x=-motionZ1;
		          	z=-motionY1;
		          }
		          if (cat==6)
		          {
		          	y=-motionZ1;
		          	x=-motionY1;
		          	z=-motionX1;
		          }
		          if (cat==7)
		          {
		          	x=-motionZ1;
		          	z=-motionX1;
		          }
		          if (cat==8)
		          {
		          	y=-motionX1;
		          	x=-motionY1;
		          }
		          if (cat==9)
		          {
		          	y=-motionZ1;
		          	z=-motionY1;
		          }
		          
	          	// For example, cat 2 with velocity (1, 2, 3) swaps x and z to give (3, 2, 1), and
	          	// a bounceFactor of 0.5 then gives (1.5, 1, 0.5).
	          	x *= bounceFactor;
		        y *= bounceFactor;
		        z *= bounceFactor;
				
				}
         }

        // This "crit" call runs whenever the block at the floored position is outside the listed
        // ids, whether or not mBut.g was set.
        if ((id != 0)&&(id!=8)&&(id!=9)&&(id!=10)&&(id!=11)&&(id!=18)&&(id!=31)&&(id!=32)&&(id!=37)&&(id!=38)&&(id!=39)&&(id!=40)&&(id!=78))
        {
        	   this.q.a("crit", this.u + x / 4D, this.v + y / 4D, this.w + z / 4D, -x, -y+ 0.2D, -z);
        }
  }
    

	/**
	 * h() and getThrower() both return this same field.
	 */
	public ng h(){return thrower;}
 
    public void setThrower(mp entity)
    {
        // An mp that is not an ng makes this cast throw ClassCastException.
        thrower = (ng) entity;
    }

	public mp getThrower() {
		return h();
	}
    
}
