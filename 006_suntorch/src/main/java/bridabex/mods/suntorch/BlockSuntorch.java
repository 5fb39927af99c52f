/*
 * Defines a torch block whose mode (0, 1 or 2) picks its texture, its particle effects and the
 * mode given to the tile entity it creates. The constructor stores the mode and passes one of
 * three name strings. func_71858_a indexes the three-icon array by mode, so func_94332_a must fill
 * that array first and the mode must stay between 0 and 2. func_71861_g attaches a new
 * TileEntitySuntorch carrying the same mode. The client-side particle method picks positions from
 * metadata and velocities from the mode.
 */
package bridabex.mods.suntorch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockSuntorch extends BlockTorch {

	private int Mode; //0: Suntorch, 1: Evil Suntorch, 2: Moontorch
	private Random random = new Random();
	/**
	 * Filled by func_94332_a on the client only; every side and metadata value shares the one icon
	 * chosen by Mode.
	 */
	private Icon[] Textures;

	public BlockSuntorch(int BlockID, int mode) {
		super(BlockID);
		func_71900_a(1);
		Mode = mode;
		if (mode == 0) {
			func_71864_b("Suntorch");
		} else if (mode == 1) {
			func_71864_b("EvilSuntorch");
		} else {
			func_71864_b("Moontorch");
		}
	}

	@Override
	public Icon func_71858_a(int Side, int Metadata) {
		// For example, a Moontorch (Mode 2) always gets Textures[2], the moontorch icon.
		return Textures[Mode];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister iconRegister) {
		Textures = new Icon[3];
		Textures[0] = iconRegister.func_94245_a("suntorch:suntorch");
		Textures[1] = iconRegister.func_94245_a("suntorch:evil_suntorch");
		Textures[2] = iconRegister.func_94245_a("suntorch:moontorch");
	}

	@Override
	public TileEntity createTileEntity(World world, int Metadata) {
		return new TileEntitySuntorch(Mode);
	}

	@Override
	public boolean hasTileEntity(int Metadata) {
		return true;
	}

	@Override
	public void func_71861_g(World world, int x, int y, int z) {
		super.func_71861_g(world, x, y, z);
		// The metadata read here is passed on but createTileEntity ignores it; the tile entity's
		// mode comes from this block's Mode field.
		world.func_72837_a(x, y, z, createTileEntity(world, world.func_72805_g(x, y, z)));
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int blockId, int meta) {
		super.func_71852_a(world, x, y, z, blockId, meta);
		world.func_72932_q(x, y, z);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		// X, Y and Z are the block's horizontal centre, 0.7 up; for metadata 1 the particles sit
		// at x+0.23, y+0.92, z+0.5 after the offsets.
		double X = (double)((float)x + 0.5F);
		double Y = (double)((float)y + 0.7F);
		double Z = (double)((float)z + 0.5F);
		double OffsetY = 0.22F;
		double OffsetX = 0.27F;
		double VelY;
		double VelX;
		double VelZ;
		// Moontorch particles move down at 0.3 with a random horizontal drift in [-0.25, 0.25) on
		// X and Z; other modes have zero velocity.
		if (Mode == 2) { //Moon
			VelY = -0.3D;
			VelX = (random.nextDouble() - 0.5D) / 2;
			VelZ = (random.nextDouble() - 0.5D) / 2;
		} else {
			VelY = 0;
			VelX = 0;
			VelZ = 0;
		}
		// Each branch emits particle 1 and then particle 0 at one point; metadata outside 1 to 4
		// uses the unshifted centre.
		if (meta == 1) {
			world.func_72869_a(GetParticle(1), X - OffsetX, Y + OffsetY, Z, VelX, VelY, VelZ);
			world.func_72869_a(GetParticle(0), X - OffsetX, Y + OffsetY, Z, VelX, VelY, VelZ);
		} else if (meta == 2) {
			world.func_72869_a(GetParticle(1), X + OffsetX, Y + OffsetY, Z, VelX, VelY, VelZ);
			world.func_72869_a(GetParticle(0), X + OffsetX, Y + OffsetY, Z, VelX, VelY, VelZ);
		} else if (meta == 3) {
			world.func_72869_a(GetParticle(1), X, Y + OffsetY, Z - OffsetX, VelX, VelY, VelZ);
			world.func_72869_a(GetParticle(0), X, Y + OffsetY, Z - OffsetX, VelX, VelY, VelZ);
		} else if (meta == 4) {
			world.func_72869_a(GetParticle(1), X, Y + OffsetY, Z + OffsetX, VelX, VelY, VelZ);
			world.func_72869_a(GetParticle(0), X, Y + OffsetY, Z + OffsetX, VelX, VelY, VelZ);
		} else {
			world.func_72869_a(GetParticle(1), X, Y, Z, VelX, VelY, VelZ);
			world.func_72869_a(GetParticle(0), X, Y, Z, VelX, VelY, VelZ);
		}
	}

	/**
	 * Index 0 gives the main particle ("flame", or "magicCrit" for the Moontorch); any other index
	 * gives "smoke" or "crit".
	 */
	private String GetParticle(int Particle) {
		if (Particle == 0) {
			if (Mode == 2) {
				return "magicCrit";
			} else {
				return "flame";
			}
		} else {
			if (Mode == 2) {
				return "crit";
			} else {
				return "smoke";
			}
		}
	}

}
