package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aab;
import unnamed.alg;
import unnamed.aqp;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;

/**
 * One class serves both the idle and active hookah blocks; the branch taken depends on this.cz.
 */
public class BlockHookah extends alg
{
	@SideOnly(Side.CLIENT)
	private lx field_94449_b;

	public BlockHookah(int par1)
	{
		super(par1);
		this.b(true);
		// Narrow centred box, 0.375 to 0.625 across and 0.9 high.
		this.a(0.375F, 0.0F, 0.375F, 0.625F, 0.9F, 0.625F);
	}

	/**
	 * When this method is called, your block should register all the icons it 
	 * needs with the given IconRegister.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister)
	{
		super.a(iconRegister);
		this.field_94449_b = iconRegister.a("herblore:blank");
	}

	@SideOnly(Side.CLIENT)
	public lx i(){
		return this.field_94449_b;
	}

	/**
	 * This block has no tile entity.
	 */
	public aqp b(aab world)
	{
		return null;
	}

	/**
	 * Resets the block bounds to the hookah's shape.
	 */
	public void g(){
		// Restores the same box as the constructor.
		this.a(0.375F, 0.0F, 0.375F, 0.625F, 0.9F, 0.625F);
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
	{
		// Lights only an idle hookah, and only when the player holds wk.j and carries a treated
		// bud, one of which is used up.
		if (player.bK.e(Herblore.itemTreatedBud.cp) && player.cd() != null && player.cd().c == wk.j.cp && this.cz == Herblore.blockHookahIdle.cz)
		{
			player.bK.d(Herblore.itemTreatedBud.cp);
			world.c(x, y, z, Herblore.blockHookahActive.cz);
		} 
		// Checks this block's own id, not the one just placed, so the hookah lit on this click is
		// not smoked on the same click.
		if (this.cz == Herblore.blockHookahActive.cz){
			smoke(world, x, y, z, player);
			// Each smoke returns the block to idle, so one bud gives a single use.
			world.c(x, y, z, Herblore.blockHookahIdle.cz);
		}

		return super.a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	private void smoke(aab world, int x, int y, int z, sq player){
		// The player is set alight for a short time with every use.
		player.j(20);
		world.a(player, "fire.fire", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
		HighToke.afflictHigh(player, 60, 10);
		// Four bursts of 10 particles around the player's position.
		for(int i=0; i<10; i++){
			world.a("explode", (float)player.u, (float)player.v , (float)player.w - 0.5, 0.0D, 0.0D, 0.0D);
		}
		for(int i=0; i<10; i++){
			world.a("explode", (float)player.u - 0.5, (float)player.v + 0.5, (float)player.w, 0.0D, 0.0D, 0.0D);
		}
		for(int i=0; i<10; i++){
			world.a("explode", (float)player.u - 1.0, (float)player.v + 0.5, (float)player.w, 0.0D, 0.0D, 0.0D);
		}
		for(int i=0; i<10; i++){
			world.a("explode", (float)player.u, (float)player.v , (float)player.w + 0.5, 0.0D, 0.0D, 0.0D);
		}
	}

	@SideOnly(Side.CLIENT)

	public void b(aab world, int x, int y, int z, Random random)
	{
		// Only the active block gives off ambient smoke, at a random point above its centre.
		if (this.cz == Herblore.blockHookahActive.cz)
		{
			double particleX = (double)((float)x + 0.4F + random.nextFloat() * 0.2F);
			double particleY = (double)((float)y + 0.7F + random.nextFloat() * 0.3F);
			double particleZ = (double)((float)z + 0.4F + random.nextFloat() * 0.2F);
			world.a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Called when the block is removed.
	 */
	@Override
	public void a(aab world, int x, int y, int z, int oldId, int oldMeta)
	{
		super.a(world, x, y, z, oldId, oldMeta);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random random, int fortune)
	{
		// Both states drop and pick as the hookah item, not as the block.
		return Herblore.itemHookahItem.cp;
	}

	/**
	 * Returns the ID of the item picked from this block.
	 */
	@SideOnly(Side.CLIENT)
	public int d(aab world, int x, int y, int z)
	{
		return Herblore.itemHookahItem.cp;
	}

}
