/*
 * Item stacking to 16 whose block-use method branches on the id of the clicked block. One id has
 * that block's e_ called and spends a dust. A second id is swapped for apa.y.cz with spell
 * particles. apa.y.cz itself seeds up to 128 nearby placements. Only the first branch returns
 * true; every other path ends in false.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.alu;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

public class ItemFairyDust extends wk
{

	public ItemFairyDust(int par1)
	{
		super(par1);
		this.cq = 16;
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemFairyDust");
	}

	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.b;
	}
	
	@Override
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Read once, so a block rewritten in the apa.z branch is not treated as apa.y until a
		// later call.
		int blockId = par3World.a(par4, par5, par6);

		if(blockId==apa.aD.cz)
		{
			if (!par3World.I)
			{
				((alu)apa.aD).e_(par3World, par4, par5, par6);
				par1ItemStack.a--;
			}

			return true;
		}
		// This branch has no par3World.I check, so the count drop and the block swap run on every
		// call that reaches it.
		if(blockId==apa.z.cz)
		{
			par1ItemStack.a--;
			par3World.f(par4, par5, par6, apa.y.cz, 0, 2);
			par3World.a("spell", (float)par4+0.5,par5+1.0f,(float)par6+0.5,20d,20d,20d);
		}
		if(blockId==apa.y.cz)
		{
			if (!par3World.I)
			{
				par1ItemStack.a--;
				// Random walk from the block; a walk that leaves the grass places nothing
				placeLoop:
				for(int i=0;i<128;i++)
				{
					int x1 = par4;
					int y1= par5+1;
					int z1 = par6;
					// The walk length is i/16 steps: attempts 0-15 take none and target the block
					// straight above the clicked one, while attempts 112-127 take 7.
					for(int j=0;j<i/16;j++)
					{
						x1+=this.e.nextInt(3)-1;
						// Height changes only when the first roll is ±1 and the second is 2:
						// (-1)*2/2 = -1 and 1*2/2 = 1, but 1*1/2 truncates to 0.
						y1+=(this.e.nextInt(3)-1)*this.e.nextInt(3)/2;
						z1+=this.e.nextInt(3)-1;
						if(!(par3World.a(x1, y1-1, z1)==apa.y.cz&&!par3World.u(x1, y1, z1)))
						{
							continue placeLoop;
						}
					}
					if(par3World.a(x1, y1, z1)==0)
					{
					// One roll in five goes to the else, where ah and ai split evenly, giving
					// apa.ab (metadata 1) 80% and each of the others 10%.
					if(this.e.nextInt(5)!=0)
					{	
						par3World.f(x1, y1, z1, apa.ab.cz, 1, 2);
					}
					else
					{
						if(this.e.nextInt(2)!=0)
						{
							par3World.f(x1, y1, z1, apa.ah.cz, 0, 2);
						}
						else
						{
							par3World.f(x1, y1, z1, apa.ai.cz, 0, 2);
						}
					}

					}
				}
			}			
		}
		return false;
		
	}

}
