/*
 * Registers the Pandora's Box item, its recipe and the pandora command at load, reading the item
 * ID from the mod's properties file. It also listens on the "PanRef" channel and, for each packet,
 * force-loads nine chunks around the sending player.
 */
package unnamed;

import net.minecraft.server.MinecraftServer;

public class mod_PandorasBox extends BaseMod
{
	public static String version = "1.4.3";
	public static String filePath = "/pandorasBox/";

	public static Item itemPandorasBox;


	@Override
	public String getVersion()
	{
		return version;
	}

	@Override
	public void load()
	{
		IvoriusModProperties properties = new IvoriusModProperties("PandorasBox", "Settings for the Pandora's Box Mod. Don't change anything if you don't know what you're doing.");

		int itemPandorasBoxID = properties.getInteger("itemPandorasBoxID", 3625);
		// Saves right away so a newly added default ID is written to the file.
		properties.finalize();

		ModLoader.addCommand(new CommandPandorasBox());
		ModLoader.registerPacketChannel(this, "PanRef");

		itemPandorasBox = new ItemPandorasBox(itemPandorasBoxID).setUnlocalizedName("pandorasBox").setCreativeTab(CreativeTabs.tabMisc);
		ModLoader.addName(itemPandorasBox, "Pandora's Box");

		// Stone in the corners, redstone on the edges and a gold nugget in the middle.
		ModLoader.addRecipe(new ItemStack(itemPandorasBox), new Object[] {
			"#R#", "ROR", "#R#",
			'#', Block.stone, 'R', Item.redstone, 'O', Item.goldNugget
		});
	}
	
	public void serverCustomPayload(NetServerHandler svrHandler, Packet250CustomPayload packet) {
        if (packet.channel.equals("PanRef")) {
        	EntityPlayer player = svrHandler.playerEntity;
        	if(player == null)
        		return;
        	// Offsets of -16, 0 and 16 blocks on x and z reach the player's chunk and its eight
        	// neighbours.
        	for(int x = -1; x < 2; x++)
				for(int z = -1; z < 2; z++)
					player.world.forceChunkLoad(x * 16 + MathHelper.floor(player.posX), MathHelper.floor(player.posY), z * 16 + MathHelper.floor(player.posZ));
        }
    }

}
