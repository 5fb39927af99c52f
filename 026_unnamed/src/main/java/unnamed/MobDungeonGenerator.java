/*
 * Builds a small cobblestone room with a mob spawner and loot chests at a given spot, or leaves
 * the world unchanged and returns false. generate first scans a box around the spot to check that
 * the floor and ceiling layers are solid and to count wall openings. If the spot passes, it carves
 * the room, shapes the walls, places chests and then the spawner. randomLoot and randomMobType
 * supply the chest contents and the spawner's mob.
 */
package unnamed;

import java.util.Random;

public class MobDungeonGenerator extends WorldGenerator {

	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
		byte height = 3;
		// Each radius is 2 or 3, so the scanned box spans 7 or 9 blocks per horizontal axis
		// including the wall ring; radius 2 covers x-3 to x+3.
		int radiusX = random.nextInt(2) + 2;
		int radiusZ = random.nextInt(2) + 2;
		int openings = 0;
		int i;
		int j;
		Material id;

		for (i = x - radiusX - 1; i <= x + radiusX + 1; ++i) {
			for (j = y - 1; j <= y + height + 1; ++j) {
				for (int k = z - radiusZ - 1; k <= z + radiusZ + 1; ++k) {
					id = world.getBlock(i, j, k);

					// Any non-solid block in the layer under the floor or the layer over the top
					// makes the spot unusable.
					if (j == y - 1 && !id.isSolid()) {
						return false;
					}

					if (j == y + height + 1 && !id.isSolid()) {
						return false;
					}

					// An opening is a wall-ring cell at floor level where that block and the one
					// above it are both air.
					if ((i == x - radiusX - 1 || i == x + radiusX + 1 || k == z - radiusZ - 1 || k == z + radiusZ + 1) && j == y && world.isAirBlock(i, j, k) && world.isAirBlock(i, j + 1, k)) {
						++openings;
					}
				}
			}
		}

		// Between one and five openings are required: zero means fully enclosed, more than five
		// means too exposed.
		if (openings >= 1 && openings <= 5) {
			for (i = x - radiusX - 1; i <= x + radiusX + 1; ++i) {
				// Runs top down from y+height, so layer y+height+1 is never altered, and each wall
				// block is tested against the block beneath it before that block is processed.
				for (j = y + height; j >= y - 1; --j) {
					for (int k = z - radiusZ - 1; k <= z + radiusZ + 1; ++k) {
						// Cells off the wall ring and above the floor layer become the room's air.
						if (i != x - radiusX - 1 && j != y - 1 && k != z - radiusZ - 1 && i != x + radiusX + 1 && j != y + height + 1 && k != z + radiusZ + 1) {
							world.setBlockToAir(i, j, k);
						} else if(j >= 0 && !world.getBlock(i, j - 1, k).isSolid()) {
							world.setBlockToAir(i, j, k);
						} else if(world.getBlock(i, j, k).isSolid()) {
							// Floor blocks turn mossy with chance 3 in 4; solid wall blocks become
							// plain cobblestone.
							if(j == y - 1 && random.nextInt(4) != 0) {
								world.setBlock(i, j, k, Block.mossyCobblestone.blockID, 0, 2);
							} else {
								world.setBlock(i, j, k, Block.cobblestone.blockID, 0, 2);
							}
						}
					}
				}
			}

			// Up to two chests, each placed against exactly one solid wall
			for (j = 0; j < 2; ++j) {
				for (i = 0; i < 3; ++i) {
					// Candidate spots lie inside the room, within the radius of the centre.
					int chestX = x + random.nextInt(radiusX * 2 + 1) - radiusX;
					int chestZ = z + random.nextInt(radiusZ * 2 + 1) - radiusZ;

					if (world.isAirBlock(chestX, y, chestZ)) {
						int solidNeighbours = 0;

						if (world.getBlock(chestX - 1, y, chestZ).isSolid()) {
							++solidNeighbours;
						}

						if (world.getBlock(chestX + 1, y, chestZ).isSolid()) {
							++solidNeighbours;
						}

						if (world.getBlock(chestX, y, chestZ - 1).isSolid()) {
							++solidNeighbours;
						}

						if (world.getBlock(chestX, y, chestZ + 1).isSolid()) {
							++solidNeighbours;
						}

						// Exactly one solid side puts the chest against a single wall, not in a
						// corner or the open middle.
						if (solidNeighbours == 1) {
							world.setBlock(chestX, y, chestZ, Block.chest.blockID, 0, 2);
							TileEntityChest chest = (TileEntityChest) world.getTileEntity(chestX, y, chestZ);
							if (chest != null) {
								// Eight draws go into random slots; a draw can land on a filled
								// slot and replace it, and null draws are skipped.
								for (int slot = 0; slot < 8; ++slot) {
									ItemStack loot 	= this.randomLoot(random);
									if(loot != null)
										chest.setInventorySlotContents(random.nextInt(chest.getSizeInventory()), loot);
								}
							}
							// Once a chest is placed, the remaining tries for it are skipped.
							break;
						}
					}
				}
			}
			
			world.setBlock(x, y, z, Block.mobSpawner.blockID, 0, 2);
			TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.getTileEntity(x, y, z);
			if(spawner != null)
				spawner.getSpawnerLogic().setMobName(this.randomMobType(random));
			else
				System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
			
			return true;
		} else {
			return false;
		}
	}
	private ItemStack randomLoot(Random random) {
		// Choice 12 gives a Pandora's Box, 1 in 13; choices 7, 8 and 9 give an item only with
		// chance 1 in 100, 1 in 2 and 1 in 10, and null otherwise.
		int choice = random.nextInt(13);
		if(choice == 12)
			return new ItemStack(mod_PandorasBox.itemPandorasBox);
		else
			return choice == 0 ? new ItemStack(Item.bone) : (choice == 1 ? new ItemStack(Item.arrow, random.nextInt(4) + 1) : (choice == 2 ? new ItemStack(Item.string) : (choice == 3 ? new ItemStack(Item.gunpowder, random.nextInt(4) + 1) : (choice == 4 ? new ItemStack(Item.feather, random.nextInt(4) + 1) : (choice == 5 ? new ItemStack(Item.coal, random.nextInt(4) + 1) : (choice == 6 ? new ItemStack(Item.saddle) : (choice == 7 ? (random.nextInt(100) == 0 ? new ItemStack(Item.goldIngot) : null) : (choice == 8 ? (random.nextInt(2) == 0 ? new ItemStack(Item.redstone, random.nextInt(4) + 1) : null) : (choice == 9 ? (random.nextInt(10) == 0 ? new ItemStack(Item.dyes[Item.dyeWhite.itemId + random.nextInt(2)]) : null) : (choice == 10 ? new ItemStack(Item.dyeItem, 1, 3) : (choice == 11 ? Item.enchantedBook.randomLoot(random) : null)))))))))));
	}
	private String randomMobType(Random random) {
		// Zombie covers two of the four outcomes, so it comes up half the time.
		int choice = random.nextInt(4);
		return choice == 0 ? "Skeleton" : (choice == 1 ? "Zombie" : (choice == 2 ? "Zombie" : (choice == 3 ? "Spider" : "")));
	}

}
