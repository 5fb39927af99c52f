/*
 * Jar item with three variants that either places a block or releases an EntityFairy. The damage
 * value picks the name and icon, and, added to the spawn id given at construction, the block id to
 * place. Use branches on ag(). When it is true, a non-zero variant spawns an EntityFairy and swaps
 * the held slot for an empty jar, and variant 1 also calls bottleRelease. Otherwise the stack
 * places block spawn plus damage at the clicked or adjacent position.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemFairy extends wk
{   
    private String[] names = new String[] {"Fairy Jar", "Angry Bottled Fairy", "Bottled Fairy"};
    private String[] textures = new String[] {"ItemFairyJar", "ItemFairyJarAngry", "ItemFairyJarHappy"};
    private lx[] icons;
    
    /**
     * Base block id from the constructor; damage 0, 1 and 2 place spawn, spawn+1 and spawn+2.
     */
    int spawn;

    public ItemFairy(int i, int blockID)
    {
        super(i);
        this.cq = 1;
        this.a(true);
        this.e(0);
		this.a(Uno165.modTab);
		this.spawn = blockID;
    }

    /**
     * Registers one icon per damage value
     */
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
	{
		this.icons = new lx[this.textures.length];
		for (int i = 0; i < this.textures.length; i++)
		{
			this.icons[i] = par1IconRegister.a("Myths&Monsters:" + this.textures[i]);
		}
	}
    
	@Override
	public lx a_(int i)
	{
		int j = kx.a(i, 0, icons.length-1);
		return this.icons[j];
	}
	
	@Override
	public String d(wm par1ItemStack)
	{
		// The stack's k() value selects the name, which is appended to super.a() after a dot.
		int i = kx.a(par1ItemStack.k(), 0, names.length-1);
		return super.a() + "." + names[i];
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
		// Adds three stacks, damage 0 to 2, one per entry in names.
		par3List.add(new wm(par1, 1, 0));
		par3List.add(new wm(par1, 1, 1));
		par3List.add(new wm(par1, 1, 2));
	}
	
	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) 
	{
		// ag() chooses the branch; both branches receive every argument unchanged.
		if (par2EntityPlayer.ag()) return onItemUseShifting(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
		return onItemUsePlace(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
	}
	
	public boolean onItemUseShifting(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) 
	{
		int Id = par1ItemStack.k();
		// An empty jar, damage 0, returns false at once.
		if (Id != 0) 
		{
			par3World.a(par4, par5, par6);
			// Where par3World.I is true, only four spell particles rise from the corners of the
			// top face and false is returned; the entity and the slot swap happen only on the
			// other side.
			if (par3World.I) {
				par3World.a("spell", (double)par4 + 0.35D, (double)par5 + 1D, (double)par6 + 0.35D, 0.0D, 1.0D, 0.0D);
				par3World.a("spell", (double)par4 + 0.65D, (double)par5 + 1D, (double)par6 + 0.35D, 0.0D, 1.0D, 0.0D);
				par3World.a("spell", (double)par4 + 0.35D, (double)par5 + 1D, (double)par6 + 0.65D, 0.0D, 1.0D, 0.0D);
				par3World.a("spell", (double)par4 + 0.65D, (double)par5 + 1D, (double)par6 + 0.65D, 0.0D, 1.0D, 0.0D);
				return false;
			}
			EntityFairy f = new EntityFairy(par3World);
			// Centred on the clicked block and one unit up on the second coordinate.
			f.b((double)par4 + 0.5D, (double)par5 + 1D, (double)par6 + 0.5D);
			par3World.d(f);
			if (Id == 1) {
				f.bottleRelease();
			}
			// the released fairy leaves an empty jar in the held slot
			par2EntityPlayer.bK.a(par2EntityPlayer.bK.c, new wm(Uno165.Fairy, 1, 0));
			return true;
			
		} else
		{
			return false;
		}
	}
	
	public boolean onItemUsePlace(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) 
	{
		int Id = par1ItemStack.k();
		// E.g. a spawn of 500 with damage 2 places block id 502.
		int spawnID = this.spawn + Id;
		
		int targetBlockId = par3World.a(par4, par5, par6);
		
		// An apa.aW target keeps its own position and forces the side to 1. apa.by, apa.ab and
		// apa.ac also keep the clicked position. Any other block shifts one step by par7: 0 and 1
		// move par5 by -1 and +1, 2 and 3 move par6, 4 and 5 move par4.
		if (targetBlockId == apa.aW.cz)
		{
			par7 = 1;
		}
		else if (targetBlockId != apa.by.cz && targetBlockId != apa.ab.cz && targetBlockId != apa.ac.cz)
		{
			if (par7 == 0)
			{
				--par5;
			}
			if (par7 == 1)
			{
				++par5;
			}
			if (par7 == 2)
			{
				--par6;
			}
			if (par7 == 3)
			{
				++par6;
			}
			if (par7 == 4)
			{
				--par4;
			}
			if (par7 == 5)
			{
				++par4;
			}
		}
		
		// par2EntityPlayer.a gets the final position and side and can stop the placement here; a
		// zero count also stops it.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}
		
		if (par1ItemStack.a == 0)
		{
			return false;
		}
		
		// Only if the world accepts spawnID at the position is the metadata computed from the side
		// and hit offsets and then written through f with flag 2.
		if (par3World.a(spawnID, par4, par5, par6, false, par7, (mp)null, par1ItemStack))
		{
			apa block = apa.r[spawnID];
			int metadata = block.a(par3World, par4, par5, par6, par7, par8, par9, par10, 0);

			if (par3World.f(par4, par5, par6, spawnID, metadata, 2))
			{
				// The two follow-up calls on the block run only if the id read back equals
				// spawnID.
				if (par3World.a(par4, par5, par6) == spawnID)
				{
					apa.r[spawnID].a(par3World, par4, par5, par6, par2EntityPlayer, par1ItemStack);
					apa.r[spawnID].k(par3World, par4, par5, par6, metadata);
				}

				// Plays a sound at the block centre from the block's cM, with arguments (c()+1)/2
				// and d()*0.8.
				par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cM.b(), (block.cM.c() + 1.0F) / 2.0F, block.cM.d() * 0.8F);
				// The count drops only after f succeeds, yet true is returned even when the world
				// rejects the placement after the earlier checks.
				par1ItemStack.a--;
			}
		}
		
		return true;
	}
	
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}
}
