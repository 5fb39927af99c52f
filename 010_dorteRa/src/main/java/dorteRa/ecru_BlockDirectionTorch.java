/*
 * Defines a torch-like block whose metadata packs a direction setting in the low three bits and a
 * two-valued state in bit 8. Placement picks the setting from the side value returned for the
 * placing entity, or 6 when sneaking, and the static flag mod_ecru_DirectionTorch.directionReverse
 * can swap the mapping. Right-clicking cycles the setting through 0 to 7 while keeping bit 8. The
 * setting also chooses between a floor and a wall bounding box.
 */
package dorteRa;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqt;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mod_ecru_DirectionTorch;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ecru_BlockDirectionTorch extends apa
{
    private int texTop0;
    private int texTop1;
    private int texStand;
    public static lx[] tx_color = new lx[16];
    public static lx tx_wood;
    public static lx tx_discovery;
    public static lx tx_stop;   
    
    

    public ecru_BlockDirectionTorch(int ID, int tex)
    {
        super(ID, aif.q);
        a(ve.g);
        a(ve.c);
    }
    

    
    /**
     * Lists two stacks with damage 0 and 8, the two values of bit 8 that a(int) keeps when the
     * block drops.
     */
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        par3List.add(new wm(par1, 1, 0)); // state 0
        par3List.add(new wm(par1, 1, 8)); // state 1
    }

	public int b(int meta)
    {
    	return 0xffffff;
    }

    public int c(aak world, int x, int y, int z)
    {
	    return 0xffffff;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    
public int d()
    {
        return mod_ecru_DirectionTorch.renderID; //return the rendering type id
    }


	 
public int n()
    {
        return 0;
    }

	// Both states use the wood texture
	@Override
	public lx a(int par1, int meditat) {
		return tx_wood;
	}
	public lx b_(aak blockAccess, int x, int y, int z, int side) {
		return tx_wood;
	}

    /**
     * The dropped damage keeps only bit 8, so the direction setting is lost; for example, metadata
     * 13 drops damage 8.
     */
    public int a(int meditat)
    {
        return meditat & 8;
    }//0 for 0 and 8 for 1
    
    
	
	
    /**
     * Returns cz for every metadata and random input.
     */
    public int a(int meditat, Random random, int meditation)
    {
        return cz;
    }
    

    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    public void a(aab world, int x, int y, int z, ng entity, wm stack) {
    	// The side value chosen here drives the switches below, and any value other than 1 to 5
    	// falls to the default case.
    	int side = aqt.a(world, x, y, z, (sq) entity);
        int mixBit = 0, setting = 0;
        
        // Keep the state bit (8) of the current metadata
        mixBit = world.h(x, y, z) & 8;
        
        if (entity.ag()) {
            // Sneak placement: floor
            world.b(x, y, z, 6 | mixBit, 3);
            // Returning here skips both switches, so the reverse flag has no effect on floor
            // placement.
            return;
        }
        
        // Is the direction reversed?
        if (!mod_ecru_DirectionTorch.directionReverse) {

        	// Normal direction
	        switch(side) {
	        // Side 3 with the state bit set stores 2 | 8 = 10, and an unmatched side gives 5.
	        case 1:
	        	setting = 4;
	        	break;
	        case 2:
	        	setting = 0;
	        	break;
	        case 3:
	        	setting = 2;
	        	break;
	        case 4:
	        	setting = 3;
	        	break;
	        case 5:
	        	setting = 1;
	        	break;
	        default:
	            setting = 5;
	            break;
	        }
        } else {
        	// Reverse direction
	        switch(side) {
	        // The reversed mapping swaps each pair of settings (4 and 5, 0 and 2, 1 and 3), so
	        // side 3 stores 0 instead of 2.
	        case 1:
	        	setting = 5;
	        	break;
	        case 2:
	        	setting = 2;
	        	break;
	        case 3:
	        	setting = 0;
	        	break;
	        case 4:
	        	setting = 1;
	        	break;
	        case 5:
	        	setting = 3;
	        	break;
	        default:
	            setting = 4;
	            break;
	        }
        }
        world.b(x, y, z, setting | mixBit, 3);
    }
    
	public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
        // Bit 8 is read separately so that cycling never flips the state.
        int mixBit = par1World.h(par2, par3, par4) & 8;
        
		int nxtMeditat = par1World.h(par2, par3, par4) & 7;
		// Steps the low three bits from 0 to 7 and wraps back to 0; metadata 15 becomes 8.
		if (nxtMeditat < 7) {
			nxtMeditat++;
		} else if (nxtMeditat >= 7){
			nxtMeditat = 0;
		}
		
		par1World.a(par2, par3, par4, "step.wood", 1.0F, 1.2F);
		par1World.f(par2, par3, par4, cz, nxtMeditat | mixBit, 3);
		return true;
    }

    public void a(aak world, int x, int y, int z) {

        int boundTop = world.h(x, y, z);

        // Settings 6 and 7 get the wide floor box. Sneak placement writes 6, while 7 is reached
        // only by cycling.
        if ((boundTop & 7) == 6 || (boundTop & 7) == 7) {

            // Floor
            a(0.1875F, 0.21875F, 0.1875F, 0.8125F, 1.0f, 0.8125F);
        } else {
            // On the wall
            a(0.40625F, 0.0F, 0.40625F, 0.59375F, 0.8125F, 0.59375F);
        }
    }

	
	  public aqx b(aab par1World, int par2, int par3, int par4)
	    {
	        return null; //can walk through it the torch
	    }
	        
	                          /**
	                           * Emits one flame and one smoke particle at the block centre, the
	                           * smoke 0.1 higher, whatever the direction or state.
	                           */
	                          public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        //for every torches, there is the flame code
	    	
	        par1World.a("flame", par2 + 0.5D, par3 + 0.4D, par4 + 0.5D, 0.0D, 0.0D, 0.0D);
                        par1World.a("smoke", par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, 0.0D, 0.0D, 0.0D);
	    }
	
	    public void a(ly par1IconRegister)
	    {
	    	// Fills tx_color by index with sixteen cloth icons, then registers the wood, discovery
	    	// and stop icons. Only tx_wood is returned by the texture methods above.
	    	tx_color[0] = par1IconRegister.a("cloth_0");
	    	tx_color[1] = par1IconRegister.a("cloth_1");
	    	tx_color[2] = par1IconRegister.a("cloth_2");
	    	tx_color[3] = par1IconRegister.a("cloth_3");
	    	tx_color[4] = par1IconRegister.a("cloth_4");
	    	tx_color[5] = par1IconRegister.a("cloth_5");
	    	tx_color[6] = par1IconRegister.a("cloth_6");
	    	tx_color[7] = par1IconRegister.a("cloth_7");
	    	tx_color[8] = par1IconRegister.a("cloth_8");
	    	tx_color[9] = par1IconRegister.a("cloth_9");
	    	tx_color[10] = par1IconRegister.a("cloth_10");
	    	tx_color[11] = par1IconRegister.a("cloth_11");
	    	tx_color[12] = par1IconRegister.a("cloth_12");
	    	tx_color[13] = par1IconRegister.a("cloth_13");
	    	tx_color[14] = par1IconRegister.a("cloth_14");
	    	tx_color[15] = par1IconRegister.a("cloth_15");
	    	tx_wood = par1IconRegister.a("wood");
	    	tx_discovery = par1IconRegister.a("blockEmerald");
	    	tx_stop = par1IconRegister.a("ecru_dt_stop");
	    }
	}
