package telrilio.fancyfences;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Wall shaped like modBlockWall but textured from the model block. Breaking, walking and explosion
 * events all go to that block.
 */
public class modBlockWallExtra extends modBlockWall  
{
	Block modelBlock;
	int modelMetadata;
	
	public modBlockWallExtra(int par1, int par2, Block par3Block, int par4)
	{
		super(par1, par3Block);
		modelBlock = par3Block;
		modelMetadata = par4;
		if (mod_FancyFences.wallstabdeco == true) this.func_71849_a(CreativeTabs.field_78031_c);
		// Only the wooden wall ID is made flammable; the others keep the default.
		if (par1 == mod_FancyFences.wallswoodenID) this.setBurnProperties(this.field_71990_ca, 5, 5);
	}
	
    @Override
    public void func_71879_a(int par1, CreativeTabs tab, List list)
    {
        // Metadata 0 is always listed. Only the wooden wall adds 1..3, matching the four names in
        // modItemWallExtra.
        list.add(new ItemStack(par1, 1, 0));
        if (par1 == mod_FancyFences.wallswoodenID)
        {
        	list.add(new ItemStack(par1, 1, 1));
        	list.add(new ItemStack(par1, 1, 2));
        	list.add(new ItemStack(par1, 1, 3));
        }
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
    	// Drops its own block ID, not the ID passed in, so the player gets this wall back.
    	return this.field_71990_ca;
    }
    
    /**
     * Returns the model block's texture for the given side and metadata.
     */
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Metadata goes through unchanged, so for the wooden wall metadata 0..3 picks the model
        // block's variant.
        return this.modelBlock.func_71858_a(par1, par2);
    }

    /**
     * Called when the block is broken; delegated to the model block.
     */
    @Override
    public void func_71852_a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        this.modelBlock.func_71852_a(par1World, par2, par3, par4, par5, par6);
    }

    /**
     * Called right before the block is destroyed by a player; delegated to the model block.
     */
    @Override
    public void func_71898_d(World par1World, int par2, int par3, int par4, int par5)
    {
       this.modelBlock.func_71898_d(par1World, par2, par3, par4, par5);
    }

    /**
     * Returns the model block's resistance to explosions caused by the given entity.
     */
    @Override
    public float func_71904_a(Entity par1Entity)
    {
        return this.modelBlock.func_71904_a(par1Entity);
    }

    /**
     * Called whenever an entity is walking on top of this block. Args: world, x, y, z, entity
     */
    @Override
    public void func_71891_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        this.modelBlock.func_71891_b(par1World, par2, par3, par4, par5Entity);
    }

    /**
     * Called when the block is destroyed by an explosion; delegated to the model block.
     */
    @Override
    public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
        this.modelBlock.func_71867_k(par1World, par2, par3, par4, par5Explosion);
    }
}
