/*
 * Wall block with several variants. Metadata picks which vanilla block's texture is shown, and
 * each variant drops itself with its metadata kept. The bounds and the collision box widen toward
 * each side where canConnectFenceTo reports a join, and that method decides by the mod's blend
 * options: walls, fences and panes when blending is on, or solid full blocks when both options are
 * off. The render ID comes from ClientProxy. The class also offers public neighbour tests for
 * connectors, fences and torches, panes, solid blocks and stairs.
 */
package telrilio.fancyfences;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class modBlockWall extends BlockWall
{
	public modBlockWall(int par1, Block par2Block)
	{
		super(par1, par2Block);
        this.func_71884_a(par2Block.field_72020_cn);
        // The creative tab is set only when wallstabdeco is on.
        if (mod_FancyFences.wallstabdeco == true) this.func_71849_a(CreativeTabs.field_78031_c);
	}
	
    @Override
    public void func_71879_a(int par1, CreativeTabs tab, List list)
    {
        // Lists one stack for each entry in modItemWall.blockNames, metadata 0 through 10, so a
        // new variant needs both that array and the texture switch below extended.
        for (int j = 0; j < modItemWall.blockNames.length; ++j)
        {
            list.add(new ItemStack(par1, 1, j));
        }
    }
    
    /**
     * Returns true if a player with Silk Touch can harvest this block directly, and not its normal drops.
     */
    @Override
    public boolean func_71926_d()
    {
        return false;
    }
    
    /**
     * Whether this block renders as an ordinary full block.
     */
    @Override
    public boolean func_71886_c()
    {
        return false;
    }
    
    /**
     * Whether this block blocks movement at the given position.
     */
    @Override
    public boolean func_71918_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
    	return this.field_71990_ca;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
    
    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    @Override
    public int func_71899_b(int par1)
    {
        // Passing the metadata through as the drop's damage keeps the mined variant; modItemWall's
        // func_77647_b turns that damage back into placement metadata.
        return par1;
    }
    
    /**
     * Returns the texture for the given side and metadata, taken from the block the wall variant is made of.
     */
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
    	// Metadata selects a source block and that block's own metadata for the texture on the
    	// given side. For example, metadata 4 takes field_72007_bm's texture at metadata 1.
    	// Metadata 0 and any value above 10 fall to the default.
    	switch(par2)
        {
        default: return Block.field_71978_w.func_71858_a(par1, 0);
        case 1:  return Block.field_72087_ao.func_71858_a(par1, 0);
        case 2:  return Block.field_72081_al.func_71858_a(par1, 0);
        case 3:  return Block.field_72007_bm.func_71858_a(par1, 0);
        case 4:  return Block.field_72007_bm.func_71858_a(par1, 1);
        case 5:  return Block.field_72007_bm.func_71858_a(par1, 2);
        case 6:  return Block.field_71957_Q.func_71858_a(par1, 0);
        case 7:  return Block.field_71957_Q.func_71858_a(par1, 2);
        case 8:  return Block.field_71957_Q.func_71858_a(par1, 1);
        case 9:  return Block.field_72085_aj.func_71858_a(par1, 0);
        case 10: return Block.field_72033_bA.func_71858_a(par1, 0);
        }
    }
    
    /**
     * Returns the collision box in world coordinates, 1.0 high, with a 0.2-0.8 post widened to the
     * cell edge on each joined side. Example: a wall at (10,64,20) joined only at x+1 gives x 10.2
     * to 11.0, y 64 to 65, z 20.2 to 20.8.
     */
    @Override
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        boolean flag  = this.canConnectFenceTo(par1World, par2, par3, par4 - 1);
        boolean flag1 = this.canConnectFenceTo(par1World, par2, par3, par4 + 1);
        boolean flag2 = this.canConnectFenceTo(par1World, par2 - 1, par3, par4);
        boolean flag3 = this.canConnectFenceTo(par1World, par2 + 1, par3, par4);
       
        float f  = 0.2F;
        float f1 = 0.8F;
        float f2 = 0.2F;
        float f3 = 0.8F;
        
        if (flag)  f2   = 0.0F;
        if (flag1) f3   = 1.0F;
        if (flag2) f    = 0.0F;
        if (flag3) f1   = 1.0F;
        
        return AxisAlignedBB.func_72330_a((double)((float)par2 + f), par3, (double)((float)par4 + f2), (double)((float)par2 + f1), (double)((float)par3 + 1.0F), (double)((float)par4 + f3));
    }
    
    /**
     * Updates the block's bounds based on its connections to neighbouring blocks.
     */
    @Override
    public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        boolean flag  = this.canConnectFenceTo(par1IBlockAccess, par2, par3, par4 - 1);
        boolean flag1 = this.canConnectFenceTo(par1IBlockAccess, par2, par3, par4 + 1);
        boolean flag2 = this.canConnectFenceTo(par1IBlockAccess, par2 - 1, par3, par4);
        boolean flag3 = this.canConnectFenceTo(par1IBlockAccess, par2 + 1, par3, par4);
       
        float f  = 0.2F;
        float f1 = 0.8F;
        float f2 = 0.2F;
        float f3 = 0.8F;
        
        if (flag)  f2   = 0.0F;
        if (flag1) f3   = 1.0F;
        if (flag2) f    = 0.0F;
        if (flag3) f1   = 1.0F;
        
        // Same shape as the collision box, but relative to the block and stored in the block's
        // shared bounds rather than returned.
        this.func_71905_a(f, 0.0F, f2, f1, 1.0F, f3);
    }

	@Override
    public int func_71857_b()
    {
        return ClientProxy.wallblockRenderID;
    }
    
    @Override
    public boolean func_71877_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
    	// For side 0 the base class decides; every other side reports true.
    	if (par5 == 0)
    	{
    		return super.func_71877_c(par1IBlockAccess, par2, par3, par4, par5);
    	}
    	return true;
    }
    
    /**
     * True for the mod's FancyWall ID or any modBlockWallExtra; gates only with blendwithgates,
     * any BlockFence only with blendwithfences, and the two IDs that isPaneAt tests only with
     * blendwithpanes. An empty ID gives a null block, so each instanceof test is false.
     */
    public boolean isConnectorAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	if (blockID == mod_FancyFences.FancyWall.field_71990_ca || Block.field_71973_m[blockID] instanceof modBlockWallExtra || (Block.field_71973_m[blockID] instanceof BlockFenceGate && mod_FancyFences.blendwithgates == true) || (Block.field_71973_m[blockID] instanceof BlockFence && mod_FancyFences.blendwithfences == true) || ((blockID == Block.field_72002_bp.field_71990_ca || blockID == Block.field_72003_bq.field_71990_ca) && mod_FancyFences.blendwithpanes == true)) return true;
    	else return false;
    }
    
    public boolean isFenceOrTorchAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	// Any BlockFence or one of three fixed IDs counts, whatever the blend options say.
    	if (Block.field_71973_m[blockID] instanceof BlockFence || blockID == Block.field_72069_aq.field_71990_ca || blockID == Block.field_72053_aD.field_71990_ca || blockID == Block.field_82512_cj.field_71990_ca) return true;
    	else return false;
    }
    
	public boolean isFenceAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	// True only for a BlockFence while blendwithfences is on; with that option off it is
    	// always false.
    	if (Block.field_71973_m[blockID] instanceof BlockFence && mod_FancyFences.blendwithfences == true) return true;
    	else return false;
    }
    
    public boolean isPaneAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	if ((blockID == Block.field_72002_bp.field_71990_ca || blockID == Block.field_72003_bq.field_71990_ca) && mod_FancyFences.blendwithpanes == true) return true;
    	else return false;
    }
    
    /**
     * Same full-solid test as the fence class's isBlockAt, but it refuses material field_76266_z
     * instead of specific IDs.
     */
    public boolean isBlockAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	Block block = Block.field_71973_m[blockID];
    	
        if (block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c())
        {
        	if (block.field_72018_cp != Material.field_76266_z) return true;
        	else return false;
        }
    	else return false;
    }
    
    /**
     * A BlockStairs counts only with metadata below 4. Each of the four listed IDs counts only
     * with metadata below 8, so ID 44 with metadata 9 gives false. Every other block gives false.
     */
    public boolean isStairAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int blockID		= par1IBlockAccess.func_72798_a(par2, par3, par4);
    	int blockMeta	= par1IBlockAccess.func_72805_g(par2, par3, par4);
    	int[] blockList = {43, 44, 125, 126};
    	
        if (Block.field_71973_m[blockID] instanceof BlockStairs) 
        {
        	if (blockMeta < 4) return true;
        	else return false;
        }
    	
        for (int i = 0; i < blockList.length; i++)
        {
    	    if (blockID == blockList[i]) 
    	    {
    	    	if (blockMeta < 8) return true;
    	    	else return false;
    	    }
        }
        return false;
    }
    
    public boolean canConnectFenceTo(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int id = par1IBlockAccess.func_72798_a(par2, par3, par4);
        Block block = Block.field_71973_m[id];
    	
    	// id matches a known block here, so block is not null. The wall joins its own ID and
    	// field_71993_bv unless that block's material is field_76266_z.
    	if (id == this.field_71990_ca || id == Block.field_71993_bv.field_71990_ca)
    	{
            return (block.field_72018_cp != Material.field_76266_z);
    	}
    	else if (mod_FancyFences.blendwithfences == true && mod_FancyFences.blendwithpanes == true)
        {
            return (Block.field_71973_m[id] instanceof BlockFence || (id == Block.field_71993_bv.field_71990_ca || id == Block.field_72003_bq.field_71990_ca || id == Block.field_72002_bp.field_71990_ca));
        }
        else if (mod_FancyFences.blendwithfences == true)
        {
            return (Block.field_71973_m[id] instanceof BlockFence || id == Block.field_71993_bv.field_71990_ca);
        }
    	else if (mod_FancyFences.blendwithpanes == true)
        {
    		return (id == Block.field_71993_bv.field_71990_ca || id == Block.field_72003_bq.field_71990_ca || id == Block.field_72002_bp.field_71990_ca);
        }
    	else return this.isBlockAt(par1IBlockAccess, par2, par3, par4);
    }

}
