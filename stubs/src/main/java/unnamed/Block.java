// Stand-in for the game's Block under its readable name: a thin subclass of apa whose members hand on to apa's.
package unnamed;

import java.util.Random;

public class Block extends apa {
	public static final ape soundPowderFootstep = apa.f;
	/**
	 * These stay null until names() runs, whereas the game's Block has its blocks in place once
	 * the class is loaded.
	 */
	public static apa stone;
	public static apa cobblestone;
	public static apa coalOre;
	public static apa wood;
	public static apa lapisOre;
	public static apa mossyCobblestone;
	public static apa mobSpawner;
	public static apa chest;
	public static apa diamondOre;
	public static apa redstoneOre;
	public static apa stoneBricks;
	public static apa vine;
	public static apa emeraldOre;
	public static apa redstone;

	public Block(int id, aif material) {
		super(id, material);
	}

	// Filled once the game's own blocks stand: apa makes the first of them before these fields could be read.
	public static void names() {
		stone = apa.x;
		cobblestone = apa.A;
		coalOre = apa.M;
		wood = apa.N;
		lapisOre = apa.R;
		mossyCobblestone = apa.as;
		mobSpawner = apa.aw;
		chest = apa.ay;
		diamondOre = apa.aA;
		redstoneOre = apa.aR;
		stoneBricks = apa.bq;
		vine = apa.by;
		emeraldOre = apa.bV;
		redstone = apa.cs;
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
