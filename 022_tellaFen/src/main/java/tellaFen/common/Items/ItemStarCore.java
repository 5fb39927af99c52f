/*
 * Two-variant item told apart by damage value 0 and 1, each with its own name suffix, icon and
 * spawned entity. The icons array is filled only by the client-side icon method, which must run
 * before a_ indexes it. Placing the item on a block spawns the matching core entity above that
 * block and spends one from the stack.
 */
package tellaFen.common.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import tellaFen.common.Entities.EntityCoreBlue;
import tellaFen.common.Entities.EntityCoreRed;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemStarCore extends wk
{
    /**
     * Index 0 pairs RedStarCore with ItemBrightStarcore, and index 1 pairs BlueStarCore with
     * ItemVoidStarcore.
     */
    private String[] names = new String[] {"RedStarCore","BlueStarCore"};
    private String[] textures = new String[] {"ItemBrightStarcore", "ItemVoidStarcore"};
    private lx[] icons;
    
	public ItemStarCore(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.d(1);
		this.a(Uno165.modTab);
	}

    @SideOnly(Side.CLIENT)
	@Override
    public void a(ly par1IconRegister)
    {
        // Sized from textures, so adding a variant means extending both arrays together.
        icons = new lx[textures.length];

        for (int i = 0; i < textures.length; ++i)
        {
                icons[i] = par1IconRegister.a("Myths&Monsters:" + textures[i]);
        }
    }
	
	@Override
    public lx a_(int par1)
	{
        int j = kx.a(par1, 0, 1);
        return this.icons[j];
	}

	@Override
	public String d(wm par1ItemStack)
	{
        int i = kx.a(par1ItemStack.k(), 0, 1);
		// Name is the base key from super.a() plus the variant name, e.g. damage 1 gives base +
		// ".BlueStarCore".
		return super.a() + "." + names[i];
	}
	
	@Override
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
        // One stack of each damage value, count 1, for the creative list.
        par3List.add(new wm(par1, 1, 0));
        par3List.add(new wm(par1, 1, 1));
    }



	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}
	
	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        int damageValue = par1ItemStack.k();
        // The returned block id is not stored or used.
        par3World.a(par4, par5, par6);
        if (!par3World.I && damageValue == 0)
        {
            EntityCoreBlue entityStarcore = new EntityCoreBlue(par3World);
            // Centres the entity on the clicked block's top face: x + 0.5, one block up, z + 0.5.
            entityStarcore.b(par4 + 0.5D, par5 + 1, par6 + 0.5D);
            par3World.d(entityStarcore);
            --par1ItemStack.a;
            return true;
            
        }
        else if(!par3World.I && damageValue == 1)
        {
        	
        	EntityCoreRed entityStarcore = new EntityCoreRed(par3World);
        	entityStarcore.b(par4 + 0.5D, par5 + 1, par6 + 0.5D);
        	par3World.d(entityStarcore);
        	--par1ItemStack.a;
        	return true;
        }
        // Reached when par3World.I is true or the damage value is neither 0 nor 1; nothing spawns
        // and the count is left alone.
        return false;
    }
}
