/*
 * Single-stack item whose use method plays a harp note with a note particle in front of the player
 * and spends one point through stack.a each time. Once stack.k() equals 800, use only sets
 * isBroken, which isUseableByPlayer then reports as false.
 */
package tellaFen.common.Items;

import java.util.Random;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.arc;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemGoldLyre extends wk
{

	/**
	 * Own Random for particle offsets, separate from the inherited e and from par2World.s used for
	 * pitch.
	 */
	Random rand = new Random();
	public ItemGoldLyre(int par1)
	{
		super(par1);
		this.d(1);
		this.e(800);
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemGoldLyre");
	}
	
	/**
	 * Stored on the item, not the stack, so once set it applies to every stack of this item;
	 * nothing shown sets it back to false.
	 */
	private boolean isBroken = false;
	@Override     
	public wx f(wm par1ItemStack)
	{
		return wx.d;
	}
	    
	    public boolean e(wm par1ItemStack)
	    {
	        return true;
	    }
	    
	    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	    	// Exact match on 800, the same number passed to e in the constructor; any other value
	    	// plays the note.
	    	if(par1ItemStack.k() != 800)
	    	{
		    	par1ItemStack.a(1, par3EntityPlayer);

				// Note particle motion and start point, turned to the player's view
				arc noteMotion = par2World.U().a((this.rand.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
				// Angles are degrees turned to radians, e.g. B = 90 gives -90 * 3.1415927/180 ≈
				// -1.5708.
				noteMotion.a(-par3EntityPlayer.B * 3.1415927F / 180.0F);
				noteMotion.b(-par3EntityPlayer.A * 3.1415927F / 180.0F);
				arc notePos = par2World.U().a((this.rand.nextFloat() - 0.5D) * 0.3D, -this.rand.nextFloat() * 0.6D - 0.3D, 0.6D);
				notePos.a(-par3EntityPlayer.B * 3.1415927F / 180.0F);
				notePos.b(-par3EntityPlayer.A * 3.1415927F / 180.0F);
				// Offset is rotated first, then moved to the player's eye height through v + e().
				notePos = notePos.c(par3EntityPlayer.u, par3EntityPlayer.v + par3EntityPlayer.e(), par3EntityPlayer.w);
				
				par2World.a("note", notePos.c, notePos.d, notePos.e, noteMotion.c, noteMotion.d + 0.05D, noteMotion.e);
				// The sound is played twice: once at the player's coordinates at volume 3 with
				// random pitch, once on the player at 1.0/1.0.
				par2World.a(par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, "note." + "harp", 3.0F, par2World.s.nextFloat());
				par2World.a(par3EntityPlayer, "note.harp", 1.0f, 1.0f);
	    		return par1ItemStack;
	    	}
	    	else
	    	{
	    		isBroken = true;
	    		return par1ItemStack;
	    	}
	    }
	    public boolean isUseableByPlayer(sq par1EntityPlayer)
		{
	    	if(isBroken)
	    		return false;
	    	return true;

		}
}
