/*
 * Defines a block that, on the client, passes three "largesmoke" points above itself on each b
 * call, and draws a separate top icon on its upper and lower faces while the other sides use cQ.
 */
package chimney;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;

public class BlockChimney extends apa {

	@SideOnly(Side.CLIENT)
	private lx iconTop;

	public BlockChimney(int id, aif material) {
		super(id, material);
		c("chimney");
		c(1.0F);
		b(2.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void b(aab world, int x, int y, int z, Random random) {
		// Each pass picks x and z anywhere within the block's unit span and a height from y+1.0 to
		// y+1.5: the code generates 0.5 to 1.0 and adds 0.5 more in the call.
		for(int i = 0; i < 3; i++) {
			float f=x + random.nextFloat();
			float f1=y + random.nextFloat() * 0.5F + 0.5F;
			float f2=z + random.nextFloat();
			world.a("largesmoke", f,f1+0.5, f2, 0.0D, 0.0D, 0.0D);
		}
	}


	@Override
	public lx a(int side, int meta) {
		return side == 1 ? this.iconTop : (side == 0 ? this.iconTop : this.cQ);
	}
	@SideOnly(Side.CLIENT)
    public lx b_(aak par1IBlockAccess, int x, int y, int z, int side)
    {
        if (side == 1)
        {
            return this.iconTop;
        }
        else if (side == 0)
        {
            return this.iconTop;
        }
        else
        {
        	aif material1 = par1IBlockAccess.g(x, y+1, z);
            boolean flag = material1 == aif.w || material1 == aif.x;
            return !flag?this.cQ:this.cQ;
        }
    }

	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		// iconTop stays null until this registration runs.
		this.cQ = iconRegister.a("stonebrick");
		iconTop = iconRegister.a("chimneyTop");
	}

}
