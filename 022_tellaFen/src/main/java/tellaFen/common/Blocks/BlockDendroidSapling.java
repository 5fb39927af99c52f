package tellaFen.common.Blocks;

import java.util.List;
import java.util.Random;

import tellaFen.common.Entities.MobsWooden.EntityDendroidRoot;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSeer;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSentinel;
import tellaFen.common.Uno165;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;

/**
 * A sapling that drops nothing and only grows where the shown block type sits below it; the stage
 * is kept in its metadata.
 */
public class BlockDendroidSapling extends alh {


	public BlockDendroidSapling(int par1, int par2, aif par3Material) {
		super(par1, par3Material);

	}

	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("Myths&Monsters:BlockDendroidSapling");
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 0;
    }

    protected boolean f_(int par1)
    {
        return par1 == apa.bC.cz;
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean f(aab par1World, int par2, int par3, int par4)
    {
        // The plant can stay only if the block below is present and accepts it from above.
        apa block = apa.r[par1World.a(par2, par3 - 1, par4)];
        return block != null && block.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
    }

    public int d(aab par1World, int par2, int par3, int par4) {
		return Uno165.TaintedSeed.cp;
	}
    
    
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.I)
        {
            super.a(par1World, par2, par3, par4, par5Random);

            // Growth is tried only when all nine checked positions around the sapling, including
            // the one above it, pass the light test.
            if (par1World.l(par2 - 1, par3, par4 - 1) && par1World.l(par2 - 1, par3, par4) && par1World.l(par2 - 1, par3, par4 + 1) && par1World.l(par2, par3, par4 - 1) && par1World.l(par2, par3 + 1, par4) && par1World.l(par2, par3, par4 + 1) && par1World.l(par2 + 1, par3, par4 - 1) && par1World.l(par2 + 1, par3, par4) && par1World.l(par2 + 1, par3, par4 + 1))
            {
                this.updateGrowth(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    /**
     * The stage counts up from metadata; once it goes past 8 the sapling turns into a mob.
     */
    final int GrowthStages=8;
    
    /**
     * Called both to grow and to create the dendroid from the growth
     * Deals with a lot of weird goings on.
     * @param parWorld
     * @param posX x position of the sapling
     * @param posY y position of the sapling
     * @param posZ z position of the sapling
     * @param random Random seeded with world 
     */
    public void updateGrowth(aab parWorld, int posX, int posY, int posZ, Random random)
    {
        int stage = parWorld.h(posX, posY, posZ);

        // If the stage is farther along than awaited, prepare to form the proper plant, sentinel or seer.
        if (stage > GrowthStages)
        {
        	//Define a bounding box (radius 12) around the sapling
        	aqx boundingBox = aqx.a(0,0,0,0,0,0);
        	boundingBox.b(posX, posY,posZ, posX, posY, posZ);
        	// Looks for any EntityDendroidRoot within 12 blocks in each direction of the sapling.
        	List list = parWorld.b(null, boundingBox.b(12D, 12D, 12D));
        	boolean dendyhere = false;
        	for (int i = 0; i < list.size(); i++) {
				mp entitycheck = (mp) list.get(i);
				if (entitycheck instanceof EntityDendroidRoot) {
					dendyhere = true;
					break;
				}
        	}
        	
            // The sapling block is cleared before the mob spawns, so the same stage cannot spawn
            // it twice.
            parWorld.f(posX, posY, posZ, 0,0,2);
            if(dendyhere){
            	//Form Sentinel
            	EntityDendroidSentinel Jas = new EntityDendroidSentinel(parWorld, posX, posY,posZ,24);
            	// The mob is placed at the middle of the block, one block above the sapling.
            	Jas.b((double)posX+0.5D, (double)posY+1, (double)posZ+0.5D);
            	parWorld.d(Jas);
            }else{
            	// Form Seer
            	EntityDendroidSeer Elvarg = new EntityDendroidSeer(parWorld, posX, posY,posZ,24);	
            	Elvarg.b((double)posX+0.5D, (double)posY+1, (double)posZ+0.5D);
            	parWorld.d(Elvarg);
            }

        }
        else
        {
        	
        	// Raises the stage first, so this call spreads roots over the radius of the old stage.
        	parWorld.b(posX, posY, posZ, stage+1, 4);
        	
        	
        	int size = stage;
        	int x;
        	int z;
        	int y;
			// Searches a square of side 2*stage+1 and eleven layers from -5 to +5; at stage 0 that
			// is only the sapling's own column.
			for (x = -stage; x <= stage; ++x)
			{
				for (z = -stage; z <= stage; ++z)
				{
					for (y = -5; y<=5; y++){

						int over = parWorld.a(posX + x, posY + y+1, posZ + z);
						// Check for air above (so the root isn't in a wall)
						if (over == 0)
						{
							//Don't plant in illuminated blocks (so that other plants can grow)
			    			if (!parWorld.l(posX + x, posY + y+1, posZ + z)){
					            	// Check for correct block to plant in
									if (parWorld.a(posX + x, posY + y, posZ + z) == apa.bC.cz)
				    				{
					    				// Spawn Root
										EntityDendroidRoot Kpq = new EntityDendroidRoot(parWorld, posX + x, posY + y, posZ + z, posX, posY, posZ);
										//Give it a chance of being able to grow, better at later stages
										if(stage > 3 && random.nextInt(10-stage)==0){
											Kpq.grows = true;
										}
				    					// slightly randomise the position
				    					Kpq.b(posX+0.2D+random.nextInt(6)/10D + x, posY + y + 1, posZ + 0.2D+random.nextInt(6)/10D + z);
				    					parWorld.d(Kpq);
									}
									else{
										//Always replace soulsand with regular sand
										if (parWorld.a(posX + x, posY + y,  posZ + z) == apa.z.cz){
					    					parWorld.f(posX + x, posY + y,  posZ + z, apa.y.cz, 0, 2);
										}
									}

			    			}else
			    			{
							    //If lit, try to spawn some roots, 1/5 chance.
								if (parWorld.a(posX + x, posY + y, posZ + z) == apa.bC.cz && random.nextInt(5)==0)
			    				{
				    				// Spawn Root
									EntityDendroidRoot Kpq = new EntityDendroidRoot(parWorld, posX + x, posY + y, posZ + z, posX, posY, posZ);
									//Give it a half chance of being able to grow
									if(stage > 3 && random.nextInt(2)==0){
										Kpq.grows = true;
									}
			    					// slightly randomise the position
			    					Kpq.b(posX+0.2D+random.nextInt(6)/10D + x, posY + y + 1, posZ + 0.2D+random.nextInt(6)/10D + z);
			    					parWorld.d(Kpq);
								}
			    			}
						}
						// Runs for every searched block whether or not it has air above, and turns
						// the block on a coin flip.
						if (parWorld.a(posX + x, posY + y, posZ + z) == apa.y.cz){
							if (random.nextInt(2)==0)
			    				{
									parWorld.f(posX + x, posY + y, posZ + z, apa.bC.cz, 0, 2);
			    				}
			    			}
					}
				}
			}
        }
    }

    /**
     * Activation by a player with ce.d set advances the growth by hand.
     */
    public boolean a(aab world, int x, int y, int z, sq player, int meta, float hitX, float hitY, float hitZ)
    {
        // Only on the server, and only for a player whose ce.d flag is set; each use moves the
        // growth on by one step.
        if (!world.I && player.ce.d)
        {
            updateGrowth(world, x, y, z, world.s);
            return true;
        }
    	return false;
    }

 

}
