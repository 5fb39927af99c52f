/*
 * Placeable item: using it on a block whose id is apa.y.cz, apa.z.cz or apa.bC.cz, with id 0
 * directly above, spawns an EntityDendroidRoot centred on top of that block and spends one from
 * the stack.
 */
package tellaFen.common.Items;

import tellaFen.common.Entities.MobsWooden.EntityDendroidRoot;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemDendroidRoot extends wk
{
    public ItemDendroidRoot(int par1)
    {
    	super(par1);
    	this.cq = 4;
		this.a(Uno165.modTab);
    }
    
    public void a(ly iconRegister) {
    	this.ct = iconRegister.a("Myths&Monsters:ItemDendroidRoot");
    }
    
	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) 
	{
		int i = par3World.a(par4, par5, par6);
		int iabove = par3World.a(par4, par5+1, par6);
		
		// Any other target, or anything other than 0 above, returns false and leaves the stack
		// unchanged.
		if ((i == apa.y.cz || i == apa.z.cz || i == apa.bC.cz) && iabove == 0)
		{
			if (!par3World.I)
			{
				EntityDendroidRoot root = new EntityDendroidRoot(par3World, par4, par5, par6);
		        // Offset by 0.5 on two axes and placed one unit up on par5, so it sits centred on
		        // the block's upper face.
		        root.b(par4+0.5D, par5+1, par6+0.5D);
		        par3World.d(root);
			}
			// The count drops on both sides, though the entity is only created where par3World.I
			// is false.
			par1ItemStack.a--;
			return true;
		}
		return false;
	}
	
	public wx f(wm par1ItemStack){
		return wx.c;
	}
	
}
