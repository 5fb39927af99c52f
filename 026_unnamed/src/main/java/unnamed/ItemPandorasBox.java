package unnamed;

/**
 * The box: using it uses it up and releases one of its effects on the player's surroundings,
 * picked at random among the good and the bad ones. The command runs an effect by its name.
 */
public class ItemPandorasBox extends Item {

	/**
	 * No good effect is listed, so a random pick always lands on a bad one. Every name listed here
	 * must be matched in executeEffect, or picking it ends in the command error.
	 */
	public static String[] goodEffects = new String[0];
	// The mob dungeon builds a room with spawners around the player, where the ground allows it.
	public static String[] badEffects = new String[] {"dungeon"};

	public ItemPandorasBox(int id) {
		super(id);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
		// Only the non-remote side uses up the box and runs the effect. The other side hands the
		// stack back untouched.
		if (!world.isRemote) {
			itemStack.splitStack(1);
			executeRandomEffect(world, player);
		}
		return itemStack;
	}

	public static void executeRandomEffect(World world, EntityPlayer player) {
		// One index runs over both lists. Below goodEffects.length it picks a good effect, and the
		// rest is shifted into badEffects. With 0 good and 1 bad, choice 0 gives "dungeon".
		int choice = world.rand.nextInt(goodEffects.length + badEffects.length);
		String effect = choice < goodEffects.length ? goodEffects[choice] : badEffects[choice - goodEffects.length];
		executeEffect(effect, world, player, new String[0]);
	}

	/**
	 * Runs the named effect at the player's block position. The dungeon takes no options. An
	 * unknown name is refused with a command error.
	 */
	public static void executeEffect(String effect, World world, EntityPlayer player, String[] options) {
		// floor rounds down for negative positions too: -0.5 gives -1, not 0.
		int x = MathHelper.floor(player.posX);
		int y = MathHelper.floor(player.posY);
		int z = MathHelper.floor(player.posZ);
		if (effect.equals("dungeon")) {
			new MobDungeonGenerator().generate(world, world.rand, x, y, z);
		} else {
			throw new CommandException("Unknown effect: " + effect);
		}
	}
}
