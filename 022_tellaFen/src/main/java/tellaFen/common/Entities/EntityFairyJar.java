/*
 * Implements a jar entity holding a block id in fairy, which ends either as a block or broken open
 * to release an EntityFairy. A landing in a(float) that deals no damage places fairy at the jar's
 * cell or the one above and clears wagga, so the removal through w() spawns nothing. A damaging
 * landing or a blocked placement hurts the jar instead. w() spawns an EntityFairy when fairy
 * differs from Uno165.fairyBlockID and wagga is still set. Once ac passes 3000, c() damages the
 * jar on each call while its cell is 0 or passes cO.j().
 */
package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import net.minecraftforge.common.ForgeHooks;

import unnamed.aab;
import unnamed.apa;
import unnamed.ape;
import unnamed.kx;
import unnamed.mg;
import unnamed.mn;
import unnamed.ng;

public class EntityFairyJar extends ng implements mn
{
	/**
	 * Equal to Uno165.fairyBlockID means w() releases nothing and b(float) samples q.h;
	 * fairyBlockID + 1 makes the released fairy run bottleRelease.
	 */
	public int fairy = Uno165.fairyBlockID;

	public EntityFairyJar(aab par1World)
	{
		super(par1World);
		a(0.6F, 0.82F);
	}

	public EntityFairyJar(aab par1World, int fairyID)
	{
		super(par1World);
		a(0.6F, 0.82F);
		fairy = fairyID;
	}

	public int aW()
	{
		return 1;
	}

	@Override
	public void c()
	{
		super.c();
		
		int xxxx = (int)Math.floor(this.u);
		int yyyy = (int)Math.floor(this.v);
		int zzzz = (int)Math.floor(this.w);
		int blockId = this.q.a(  xxxx , yyyy , zzzz  );
		
		// breaks after a while unless something solid occupies its block
		if(this.ac > 3000)
			if(( (blockId != 0 && apa.r[blockId].cO.j()) ||  blockId == 0))
			{	
				// Repeats on every c() call while the condition holds, 10 each time.
				this.a(mg.h, 10);
			}
	}
	
	
	protected void a(float par1)
    {
        // The Forge hook's result replaces par1; zero or less returns before any damage or
        // placement.
        par1 = ForgeHooks.onLivingFall(this, par1);
        if (par1 <= 0)
        {
            return;
        }
        super.a(par1);
        // Damage is kx.f of par1 minus 3; above 4 the big fall sound plays.
        int damage = kx.f(par1 - 3F);

        if (damage > 0)
        {
            if (damage > 4)
            {
                this.a("damage.fallbig", 1.0F, 1.0F);
            }
            else
            {
                this.a("damage.fallsmall", 1.0F, 1.0F);
            }

            this.a(mg.h, damage);
            int groundBlock = this.q.a(kx.c(this.u), kx.c(this.v - 0.20000000298023224D - this.N), kx.c(this.w));

            if (groundBlock > 0)
            {
                ape stepSound = apa.r[groundBlock].cM;
                this.a(stepSound.e(), stepSound.c() * 0.5F, stepSound.d() * 0.75F);
            }
        }
        else
        {
        	// a short fall places the jar as a block
        	int xx = (int)Math.floor(this.u);
    		int yy = (int)Math.floor(this.v);
    		int zz = (int)Math.floor(this.w);
        	int onBlock = this.q.a(  xx , yy , zz  );
        	int aboveBlock = this.q.a(  xx , yy + 1 , zz  );
        	
            // The jar's own cell is tried first, then the one above; if both hold a nonzero id
            // failing cO.j(), the jar takes 10 instead.
            if( !this.q.I && this.aS  > 0 )
            {
            	if( ( (onBlock != 0 && apa.r[onBlock].cO.j()) ||  onBlock == 0))
            	{
            		this.q.f( xx , yy , zz , fairy, 0, 2);
            		// Cleared before w() so this removal releases no fairy.
            		this.wagga = false;
            		this.w();
            	}
            	else if( ( (aboveBlock != 0 && apa.r[aboveBlock].cO.j()) || aboveBlock == 0))
            	{
            		this.q.f( xx , yy + 1 , zz , fairy, 0, 2);
            		this.wagga = false;
            		this.w();
            	}
            	else this.a(mg.h, 10);
            }
        }
    }

	public String N()
	{
		return "/M&Mmod/Blocks/FairyJar.png";
	}

	protected String bc() // hurt
	{
		return "random.break";
	}

	protected String bd() // death
	{
		return "random.break";
	}

	public int b(float partialTicks)
	{
		// For the default id the value comes from q.h at a point 0.66 of E's height above v minus
		// N, or 0 when q.f(blockX, 0, blockZ) is false; any other id gives the constant
		// EntityFairy also uses.
		if (fairy == Uno165.fairyBlockID)
		{
			int blockX = kx.c(this.u);
			int blockZ = kx.c(this.w);

			if (this.q.f(blockX, 0, blockZ))
			{
				double heightOffset = (this.E.e - this.E.b) * 0.66D;
				int blockY = kx.c(this.v - (double) this.N + heightOffset);
				return this.q.h(blockX, blockY, blockZ, 0);
			} else
			{
				return 0;
			}
		}

		else
			return 15728880;
	}

	protected float ba() // sound
	{
		return 2.5F;
	}
	private boolean wagga = true;

	// releases the contained fairy unless the jar was placed as a block
	@Override
	public void w()
    {
            // M is set on every call, whether or not a fairy is spawned.
            this.M = true;
 
                if (this.fairy != Uno165.fairyBlockID && !this.q.I && this.wagga)
                {
                    EntityFairy released = new EntityFairy(this.q);
                    released.b(this.u, this.v, this.w);
                    
                    this.q.d(released);
                    
                    if(fairy == Uno165.fairyBlockID +1)
                    	released.bottleRelease();
                    
                }
        }
	
}
