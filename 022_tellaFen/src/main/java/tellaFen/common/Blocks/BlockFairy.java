package tellaFen.common.Blocks;

import java.util.List;
import java.util.Random;

import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Entities.EntityFairyJar;
import tellaFen.common.Entities.EntityFairyJarEmpty;
import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.aif;
import unnamed.akz;
import unnamed.apa;
import unnamed.aqp;
import unnamed.aqx;
import unnamed.ly;
import unnamed.mp;

/**
 * The jar block. Its ID tells which kind of jar it is; the empty jar has exactly
 * Uno165.fairyBlockID.
 */
public class BlockFairy extends akz {
	/**
	 * The Class which is the TileEntity which this block represents.
	 */
	private Class TileEntityClass;

	/**
	 * Represents the Block.
	 * <p>
	 * It is used to store which type it 'is'.
	 */
	private int ID;

	/**
	 * Build a contained Jar
	 * 
	 * @param par1            The ID of this block
	 * @param tileentityClass The class of the TileEntity
	 */
	public BlockFairy(int par1, Class tileentityClass, aif par2Material) {
		super(par1, par2Material);

		this.TileEntityClass = tileentityClass;

		//Does it need this still?
		this.ID=par1;
	}

	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("glass");
	}

	/* ********************************************************************************* *
	 * Most of these methods just deal with the various properties of the block.
	 * * **********************************************************************************
	 */

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if
	 * they intersect the mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
	 */
	@Override
	public void a(aab par1World, int par2, int par3, int par4, aqx par5AxisAlignedBB, List par6List, mp par7Entity)
	{
		// The bounds are narrowed to the jar's shape before the superclass collects the collision
		// boxes.
		this.a(0.2f, 0.0f, 0.2f, 0.8f, 0.82f, 0.8f);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}
	
	/**
	 * Lets a fairy at the jar free the one inside a full jar, or get caught in an empty one.
	 */
	@Override
	public void b(aab par1World, int par2, int par3, int par4, mp entityPlayer)
	{
		
		// Only fairies set this off, and only on the server; the superclass call below runs for
		// every entity.
		if (entityPlayer instanceof EntityFairy && !par1World.I){
			if (par1World.a(par2, par3, par4) == Uno165.fairyBlock1.cz){
				
				// The full jar is removed before the freed fairy spawns at its centre.
				par1World.i(par2, par3, par4);
				
				EntityFairy Tink = new EntityFairy(par1World);
				
				Tink.b((float)par2+0.5F, (float)par3, (float)par4+0.5F);
				Tink.bottleRelease();
				par1World.d(Tink);
				
				Tink.b(Uno165.Fairy.cp,1);
				
		    	
			}else if(par1World.a(par2, par3, par4) == Uno165.fairyBlock.cz){
				// A fairy that touches an empty jar is removed and the jar becomes a full one.
				entityPlayer.w();
				par1World.f(par2, par3, par4, Uno165.fairyBlock1.cz, 0, 2);
			}
		}
		super.b(par1World, par2, par3, par4, entityPlayer);
	}
	
	/**
	 * Returns the ID of the item to drop on block destruction.
	 */
	public int a(int meta, Random par1Random, int par2)
	{
		return Uno165.Fairy.cp;
	}

	/**
	 * Returns this block's offset from Uno165.fairyBlockID.
	 * 
	 * @return The offset
	 */
	public int a(int meta) {
		// The value comes from the ID and not from the meta argument, so it is the same for every
		// block of one kind.
		int metadata = ID - Uno165.fairyBlockID;

		return metadata;
	}

	/**
	 * How many items does it give?
	 */
	public int a(Random rand) {
		return 1;
	}

	// Render type
	public int d() {
		// The value -1 means the block itself is not drawn the normal way.
		return -1;
	}

	/**
	 * Is the block opaque?
	 */
	public boolean c() {
		return false;
	}

	/**
	 * Is the block made of a solid material?
	 */
	public boolean b() {
		return false;
	}

	/**
	 * Builds a new instance of the TileEntity, when required.
	 */
	public aqp b(aab par1World) {
		// Tile entities are made by reflection, so the class needs a public no-argument
		// constructor; any failure is rethrown unchecked.
		try {
			return (aqp) this.TileEntityClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean fallInstantly = false;

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void a(aab par1World, int par2, int par3, int par4) {
		// A tick is scheduled when the block is placed, and again in the overload below, so a jar
		// with nothing under it falls after its tick rate.
		par1World.a(par2, par3, par4, this.cz, this.a(par1World));
	}

	/**
	 * Schedules a tick, as when the block is added.
	 */
	public void a(aab par1World, int par2, int par3, int par4, int par5) {
		par1World.a(par2, par3, par4, this.cz, this.a(par1World));
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	public void a(aab par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.I) {
			this.tryToFall(par1World, par2, par3, par4);
		}
	}

	/**
	 * Replaces the block with a falling jar entity if there is room below.
	 */
	private void tryToFall(aab par1World, int par2, int par3, int par4) {
		if (canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0 && !par1World.I) {

			// Any ID other than the empty jar's becomes a full falling jar that keeps its ID; the
			// empty jar becomes an empty falling jar.
			if (ID != Uno165.fairyBlockID) {

				EntityFairyJar jar = new EntityFairyJar(par1World, ID);
				jar.b((float) par2 + 0.5F, (float) par3, (float) par4 + 0.5F);

				par1World.d(jar);

			} else {
				EntityFairyJarEmpty jar = new EntityFairyJarEmpty(par1World, ID);
				jar.b((float) par2 + 0.5F, (float) par3, (float) par4 + 0.5F);

				par1World.d(jar);
			}

			// The block is removed only after the falling entity has been added.
			par1World.f(par2, par3, par4, 0,0,2);
		}
	}

	public int a(aab par1World) {
		return 5;
	}

	/**
	 * Checks to see if sand can fall into the block below it
	 * 
	 * @param w The world
	 * @param x X position
	 * @param y Y position
	 * @param z Z position
	 */
	public static boolean canFallBelow(aab w, int x, int y, int z) {
		int blockId = w.a(x, y, z);

		// Air and the block checked next always let the jar fall.
		if (blockId == 0) {
			return true;
		}
		if (blockId == apa.av.cz) {
			return true;
		}

		// Takes care of half-slabs and suchlike
		aif mat = apa.r[blockId].cO;

		if (mat == aif.h) {
			return true;
		}

		if (mat == aif.i) {
			return true;
		}

		return false;
	}







}
