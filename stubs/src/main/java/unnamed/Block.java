// Stand-in for the game's Block under its readable name: a thin subclass of apa whose members hand on to apa's.
package unnamed;

import java.util.Random;

public class Block extends apa {
	public static final ape soundPowderFootstep = apa.f;
	public static final apa stone = apa.x;
	public static final apa cobblestone = apa.A;
	public static final apa coalOre = apa.M;
	public static final apa wood = apa.N;
	public static final apa lapisOre = apa.R;
	public static final apa mossyCobblestone = apa.as;
	public static final apa diamondOre = apa.aA;
	public static final apa redstoneOre = apa.aR;
	public static final apa stoneBricks = apa.bq;
	public static final apa vine = apa.by;
	public static final apa emeraldOre = apa.bV;
	public static final apa redstone = apa.cs;

	public Block(int id, aif material) {
		super(id, material);
	}

	public Block setStepSound(ape sound) {
		a(sound);
		return this;
	}

	public Block setLightOpacity(int opacity) {
		k(opacity);
		return this;
	}

	public Block setLightValue(float light) {
		a(light);
		return this;
	}

	public Block setResistance(float resistance) {
		b(resistance);
		return this;
	}

	public Block setHardness(float hardness) {
		c(hardness);
		return this;
	}

	public Block setUnlocalizedName(String name) {
		c(name);
		return this;
	}

	public Block setCreativeTab(ve tab) {
		a(tab);
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public int getRenderType() {
		return super.d();
	}

	public int d() {
		return getRenderType();
	}

	public int quantityDropped(Random random) {
		return super.a(random);
	}

	public int a(Random random) {
		return quantityDropped(random);
	}

	public void onBlockAdded(World world, int x, int y, int z) {
		super.a(world, x, y, z);
	}

	public void a(aab world, int x, int y, int z) {
		onBlockAdded((World) world, x, y, z);
	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int neighbour) {
		super.a(world, x, y, z, neighbour);
	}

	public void a(aab world, int x, int y, int z, int neighbour) {
		onNeighborBlockChange((World) world, x, y, z, neighbour);
	}

	public Icon getIcon(int side, int meta) {
		return (Icon) super.a(side, meta);
	}

	public lx a(int side, int meta) {
		return getIcon(side, meta);
	}

	public void registerIcons(IconRegister register) {
		super.a(register);
	}

	public void a(ly register) {
		registerIcons((IconRegister) register);
	}
}
