/*
 * Fence block that joins more than plain fences. Besides the fence-like IDs accepted by
 * func_72250_d, it joins a solid full neighbour when canConnectBlockCheck finds the fence line
 * going on past it on the far side or, in corner mode, a solid block beside the fence. The
 * collision bars and the block bounds are built from the same four per-side results, so a change
 * to the connection tests changes shape and collision together. Static options on mod_FancyFences
 * switch the behaviour, and the render type comes from ClientProxy when blending or smart
 * connection is on.
 */
package telrilio.fancyfences;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class modBlockFence extends BlockFence
{
    /** Block name passed to the constructor. */
    private final String field_94464_a;
	
	public modBlockFence(int par1, String par2Str, Material par3Material)
	{
		super(par1, par2Str, par3Material);
        field_94464_a = par2Str;
		this.func_71849_a(CreativeTabs.field_78031_c);
	}
	
	/**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void func_71871_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB,  List par6List, Entity par7Entity)
    {
        // A side is joined if the neighbour is fence-like or, failing that, canConnectBlockCheck
        // accepts it. The z-1 neighbour is passed southcheck, which makes the check look two cells
        // south of it, at z+1, the far side of this fence; the other three sides mirror this.
        boolean flag  = (this.func_72250_d(par1World, par2, par3, par4 - 1)) || (this.canConnectBlockCheck(par1World, par2, par3, par4 - 1, false, false, true, false));
        boolean flag1 = (this.func_72250_d(par1World, par2, par3, par4 + 1)) || (this.canConnectBlockCheck(par1World, par2, par3, par4 + 1, true, false, false, false));
        boolean flag2 = (this.func_72250_d(par1World, par2 - 1, par3, par4)) || (this.canConnectBlockCheck(par1World, par2 - 1, par3, par4, false, true, false, false));
        boolean flag3 = (this.func_72250_d(par1World, par2 + 1, par3, par4)) || (this.canConnectBlockCheck(par1World, par2 + 1, par3, par4, false, false, false, true));
       
        // The post spans 0.375 to 0.625 on both axes; a joined side pushes its edge out to 0 or 1.
        float f  = 0.375F;
        float f1 = 0.625F;
        float f2 = 0.375F;
        float f3 = 0.625F;
        
        if (flag)  f2  = 0.0F;
        if (flag1) f3  = 1.0F;  
        // The first box is the north-south bar, 1.5 high. super adds the current bounds to the
        // list only if they meet the mask, so the bounds must be set before each call. Example:
        // joined only at z-1 gives x 0.375-0.625, z 0-0.625.
        if (flag || flag1)
        {
            this.func_71905_a(f, 0.0F, f2, f1, 1.5F, f3);
            super.func_71871_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
        
        f2 = 0.375F;
        f3 = 0.625F;
     
        if (flag2) f  = 0.0F;
        if (flag3) f1 = 1.0F;
        // The second box is the east-west bar. It is also added when neither z side is joined, so
        // an isolated post still collides as the 0.375-0.625 square.
        if (flag2 || flag3 || !flag && !flag1)
        {
            this.func_71905_a(f, 0.0F, f2, f1, 1.5F, f3);
            super.func_71871_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
        
        if (flag) f2  = 0.0F;
        if (flag1) f3 = 1.0F;
        // Leaves the bounds at the full combined outline, 1.0 high, matching func_71902_a, rather
        // than at the last 1.5-high bar set above.
        this.func_71905_a(f, 0.0F, f2, f1, 1.0F, f3);
    }
    
    /**
     * Updates the block's bounds based on its connections to neighbouring blocks.
     */
	@Override
    public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // Uses the same four side tests as the collision method, so the outline follows the
        // collision bars.
        boolean flag  = this.func_72250_d(par1IBlockAccess, par2, par3, par4 - 1) || (this.canConnectBlockCheck(par1IBlockAccess, par2, par3, par4 - 1, false, false, true, false));
        boolean flag1 = this.func_72250_d(par1IBlockAccess, par2, par3, par4 + 1) || (this.canConnectBlockCheck(par1IBlockAccess, par2, par3, par4 + 1, true, false, false, false));
        boolean flag2 = this.func_72250_d(par1IBlockAccess, par2 - 1, par3, par4) || (this.canConnectBlockCheck(par1IBlockAccess, par2 - 1, par3, par4, false, true, false, false));
        boolean flag3 = this.func_72250_d(par1IBlockAccess, par2 + 1, par3, par4) || (this.canConnectBlockCheck(par1IBlockAccess, par2 + 1, par3, par4, false, false, false, true));
       
        float f  = 0.375F;
        float f1 = 0.625F;
        float f2 = 0.375F;
        float f3 = 0.625F;
        
        if (flag)  f2   = 0.0F;
        if (flag1) f3   = 1.0F;
        if (flag2) f    = 0.0F;
        if (flag3) f1   = 1.0F;
        
        this.func_71905_a(f, 0.0F, f2, f1, 1.0F, f3);
    }
	
	
    @Override
    public int func_71857_b()
    {
    	// The custom handler is used only when blending or smart connection is on; otherwise
    	// render type 11 is returned.
    	if (mod_FancyFences.blendwithfences == true || mod_FancyFences.smartconnect == true) return ClientProxy.fenceblockRenderID;
        else return 11;
    }
	
	@Override
	public boolean func_72250_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		int id = par1IBlockAccess.func_72798_a(par2, par3, par4);
		// Fence-like neighbours are three fixed block IDs, plus the mod's walls (wallsfancyID or
		// any modBlockWallExtra) only while blendwithfences is on. Block.field_71973_m[id] is null
		// for an empty ID, and instanceof then gives false.
		if (id == Block.field_72031_aZ.field_71990_ca || id == Block.field_72098_bB.field_71990_ca || id == Block.field_71993_bv.field_71990_ca || ((id == mod_FancyFences.wallsfancyID || Block.field_71973_m[id] instanceof modBlockWallExtra) && mod_FancyFences.blendwithfences == true)) return true;
		else return false;
	}
	
    /**
     * Only a neighbour passing isBlockAt can join here, and exactly one direction flag is
     * expected; in corner mode with no flag set, control falls through to false. Worked case: a
     * fence at (5,64,5) and a solid block at (5,64,4), checked with southcheck, joins in corner
     * mode if isFenceAt(5,64,6), or if a solid block sits at (4,64,5) or (6,64,5).
     */
    public boolean canConnectBlockCheck(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, boolean northcheck, boolean westcheck, boolean southcheck, boolean eastcheck)
    {
    	if (this.isBlockAt(par1IBlockAccess, par2, par3, par4))
    	{
    		if (mod_FancyFences.fancyfencescorners == true)
    		{
            	if (northcheck) return this.isFenceAt(par1IBlockAccess, par2, par3, par4 - 2) || this.isBlockAt(par1IBlockAccess, par2 - 1, par3, par4 - 1) || this.isBlockAt(par1IBlockAccess, par2 + 1, par3, par4 - 1);
            	if (southcheck) return this.isFenceAt(par1IBlockAccess, par2, par3, par4 + 2) || this.isBlockAt(par1IBlockAccess, par2 - 1, par3, par4 + 1) || this.isBlockAt(par1IBlockAccess, par2 + 1, par3, par4 + 1);      
            	if (eastcheck) return this.isFenceAt(par1IBlockAccess, par2 - 2, par3, par4) || this.isBlockAt(par1IBlockAccess, par2 - 1, par3, par4 - 1) || this.isBlockAt(par1IBlockAccess, par2 - 1, par3, par4 + 1);
            	if (westcheck) return this.isFenceAt(par1IBlockAccess, par2 + 2, par3, par4) || this.isBlockAt(par1IBlockAccess, par2 + 1, par3, par4 - 1) || this.isBlockAt(par1IBlockAccess, par2 + 1, par3, par4 + 1);
            }
    		else if (mod_FancyFences.smartconnect == false) return super.func_72250_d(par1IBlockAccess, par2, par3, par4);
            else
        	{
            	// Smart connection alone joins only when the fence line goes on at the cell
            	// opposite this fence.
            	if (northcheck) return this.isFenceAt(par1IBlockAccess, par2, par3, par4 - 2);
            	if (southcheck) return this.isFenceAt(par1IBlockAccess, par2, par3, par4 + 2);      
            	if (eastcheck) return this.isFenceAt(par1IBlockAccess, par2 - 2, par3, par4);
            	if (westcheck) return this.isFenceAt(par1IBlockAccess, par2 + 2, par3, par4);
        	}
        }
    	return false;
    }
    
    /**
     * With fancyfencesblend, the three fixed IDs from func_72250_d count; without it, this block's
     * own ID takes the place of two of them, and field_71993_bv stays. The mod's walls count
     * either way, whatever blendwithfences says.
     */
    public boolean isFenceAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int id = par1IBlockAccess.func_72798_a(par2, par3, par4);
    	if (mod_FancyFences.fancyfencesblend == true) return id == Block.field_72031_aZ.field_71990_ca || id == Block.field_72098_bB.field_71990_ca || id == Block.field_71993_bv.field_71990_ca || id == mod_FancyFences.wallsfancyID || Block.field_71973_m[id] instanceof modBlockWallExtra;
    	else return id == this.field_71990_ca || id == Block.field_71993_bv.field_71990_ca || id == mod_FancyFences.wallsfancyID || Block.field_71973_m[id] instanceof modBlockWallExtra;
    }
    
	/**
	 * Requires a block whose material passes func_76218_k and which renders as an ordinary full
	 * block. With fancyfencesnosoil, four specific IDs are refused as well.
	 */
	public boolean isBlockAt(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	int id = par1IBlockAccess.func_72798_a(par2, par3, par4);
        Block block = Block.field_71973_m[id];
        
        if (mod_FancyFences.fancyfencesnosoil == true)
        {
        	return (block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c() && id != Block.field_71979_v.field_71990_ca && id != Block.field_71939_E.field_71990_ca && id != Block.field_71940_F.field_71990_ca && id != Block.field_71980_u.field_71990_ca);
    	}
        else
        {
        	return (block != null && block.field_72018_cp.func_76218_k() && block.func_71886_c());
        }
    }
}
