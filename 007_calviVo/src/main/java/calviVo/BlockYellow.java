/*
 * Same block subclass as BlockWhite except that it returns CPM.yellowp.cp and sends "yellow" to
 * ParticleEffectsCPM.spawnParticle. CPM.load builds it with 603 and names it "yellow".
 */
package calviVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.alh;
import unnamed.ly;

public class BlockYellow extends alh
{

protected BlockYellow(int par1)
{
    super(par1, aif.l);
    float halfWidth = 0.4F;
    // halfWidth 0.4 yields the values 0.1, 0.0, 0.1, 0.9, 0.8 and 0.9. Changing halfWidth moves
    // both edges on the first and third axes symmetrically about 0.5.
    a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.8F, 0.5F + halfWidth);
}

    @SideOnly(Side.CLIENT)

    /**
     * Registers the icon this block uses with the given icon register.
     */
    public void a(ly par1IconRegister)
    {
        // The icon name is the "orange" one, identical to BlockWhite's.
        this.cQ = par1IconRegister.a("Orangelight_CPM:orange");
    }

    /**
     * The block drops the yellow particle item.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // CPM.yellowp is looked up on each call, so it must have been assigned by CPM.load before
        // this runs. Its arguments are unused.
        return CPM.yellowp.cp;
    }

    protected boolean f_(int par1)
    {
        return true;
    }

    public int d(aab par1World, int par2, int par3, int par4)
    {


            // Gives the value the three-argument a gives, whatever world or coordinates are
            // passed.
            return CPM.yellowp.cp;
    }


    /**
     * Spawns yellow particles close to each side of the block and one in its upper half.
     */
    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        // The first two points sit within 0.1 of the low-X and high-X faces, the next two the Z
        // faces, and the fifth the top face. For each, the other two coordinates range over the
        // whole cell.
        float particleX = (float)par2 + par5Random.nextFloat() * 0.1F;
        float particleY = (float)par3 + par5Random.nextFloat();
        float particleZ = (float)par4 + par5Random.nextFloat();



        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);


        // A nextFloat of 0.2 gives par2 + 1 - 0.02 = par2+0.98, so X stays in (par2+0.9, par2+1].
        particleX = (float)par2 + 1 - par5Random.nextFloat() * 0.1F;
        particleY = (float)par3 + par5Random.nextFloat();
        particleZ = (float)par4 + par5Random.nextFloat();


        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

        particleX = (float)par2 + par5Random.nextFloat();
        particleY = (float)par3 + par5Random.nextFloat();
        particleZ = (float)par4 + par5Random.nextFloat() * 0.1F;



        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

        particleX = (float)par2 + par5Random.nextFloat();
        particleY = (float)par3 + par5Random.nextFloat();
        // Mirrors the Z of the previous point onto the far face, in (par4+0.9, par4+1].
        particleZ = (float)par4 + 1 - par5Random.nextFloat() * 0.1F;




        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

        particleX = (float)par2 + par5Random.nextFloat();
        particleY = (float)par3 + 1 - par5Random.nextFloat() * 0.1F;
        particleZ = (float)par4 + par5Random.nextFloat();



        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);

        particleX = (float)par2 + par5Random.nextFloat();
        // Halving the random value and adding 0.5 confines Y to the upper half: nextFloat 0.6
        // gives par3+0.8.
        particleY = (float)par3 + par5Random.nextFloat() * 0.5F + 0.5F;
        particleZ = (float)par4 + par5Random.nextFloat();



        ParticleEffectsCPM.spawnParticle("yellow", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);


    }

}
