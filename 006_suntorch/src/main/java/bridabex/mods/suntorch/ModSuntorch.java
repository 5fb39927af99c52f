/*
 * Mod entry point that builds, registers and links the torches and the crystal. preInit reads four
 * IDs from the config file and constructs the blocks in modes 0, 1 and 2, plus the item, into
 * static fields. load runs after that and relies on those fields. It registers the blocks, item,
 * display names and tile entity class. It also adds six shaped recipes, where each pattern letter
 * maps to the ingredient after it: two mirrored Suntorch recipes and two Crystal of Evil recipes,
 * eight Suntorches around one crystal for eight Evil Suntorches, and a crystal above an Evil
 * Suntorch for one Moontorch.
 */
package bridabex.mods.suntorch;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

@Mod(modid = "Suntorch", name = "Suntorch", version = "1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class ModSuntorch {
	
	@Mod.Instance("Suntorch")
	public static ModSuntorch Instance;
	/**
	 * FML fills this per side with ClientProxy or CommonProxy from the class names given.
	 */
	@SidedProxy(clientSide = "bridabex.mods.suntorch.ClientProxy", serverSide = "bridabex.mods.suntorch.CommonProxy")
	public static CommonProxy Proxy;
	
	public static BlockSuntorch SuntorchBlock;
	public static BlockSuntorch EvilSuntorchBlock;
	public static BlockSuntorch MoontorchBlock;
	public static ItemEvilCrystal EvilCrystalItem;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent Event) {
		 
		Configuration Config = new Configuration(Event.getSuggestedConfigurationFile());
		Config.load();
		
		// Uses the value in the config file, or the default 3500 (3501, 3502 and 5500 below) when
		// the key is missing.
		int SuntorchBlockID = Config.getBlock("Suntorch", 3500).getInt();
		int EvilSuntorchBlockID = Config.getBlock("EvilSuntorch", 3501).getInt();
		int MoontorchBlockID = Config.getBlock("Moontorch", 3502).getInt();
		
		int EvilCrystalItemID = Config.getItem("EvilCrystal", 5500).getInt();
		
		// Saving writes any defaults just taken, so the file lists all four IDs afterwards.
		Config.save();
		 
		// The mode argument must match the 0/1/2 meaning shared by BlockSuntorch and
		// TileEntitySuntorch.
		SuntorchBlock = new BlockSuntorch(SuntorchBlockID, 0);
		EvilSuntorchBlock = new BlockSuntorch(EvilSuntorchBlockID, 1);
		MoontorchBlock = new BlockSuntorch(MoontorchBlockID, 2);
		EvilCrystalItem = new ItemEvilCrystal(EvilCrystalItemID);
		
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent Event) {
		
		// These registry names are separate from the player-visible names that LanguageRegistry
		// adds below.
		GameRegistry.registerBlock(SuntorchBlock, "BlockSuntorch");
		GameRegistry.registerBlock(EvilSuntorchBlock, "BlockEvilSuntorch");
		GameRegistry.registerBlock(MoontorchBlock, "BlockMoontorch");
		
		GameRegistry.registerItem(EvilCrystalItem, "ItemEvilCrystal");
		
		LanguageRegistry.addName(SuntorchBlock, "Suntorch");
		LanguageRegistry.addName(EvilSuntorchBlock, "Evil Suntorch");
		LanguageRegistry.addName(MoontorchBlock, "Moontorch");
		
		LanguageRegistry.addName(EvilCrystalItem, "Crystal of Evil");
		
		/*
		 * SuntorchBlock recipe (part 1)
		 */
		
		GameRegistry.addRecipe(
			new ItemStack(SuntorchBlock, 8),
			new Object[] {
				"123",
				"341",
				"555",
				'1',
				Item.field_77737_bm,
				'2',
				Item.field_77730_bn,
				'3',
				Item.field_77755_aX,
				'4',
				Block.field_72069_aq,
				'5',
				Block.field_72014_bd
			});
		
		/*
		 * EvilCrystalItem recipe
		 */
		
		GameRegistry.addRecipe(
			new ItemStack(EvilCrystalItem, 1),
			new Object[] {
				"123",
				"454",
				"321",
				'1',
				Item.field_77677_M,
				'2',
				Item.field_77730_bn,
				'3',
				Item.field_77728_bu,
				'4',
				Item.field_77761_aM,
				'5',
				Item.field_77702_n
			});
		
		/*
		 * SuntorchBlock recipe (part 2), mirrored
		 */
		
		GameRegistry.addRecipe(
			new ItemStack(SuntorchBlock, 8),
			new Object[] {
				"321",
				"143",
				"555",
				'1',
				Item.field_77737_bm,
				'2',
				Item.field_77730_bn,
				'3',
				Item.field_77755_aX,
				'4',
				Block.field_72069_aq,
				'5',
				Block.field_72014_bd
			});
		
		/*
		 * EvilCrystalItem recipe (part 2)
		 */
		
		GameRegistry.addRecipe(
			new ItemStack(EvilCrystalItem, 1),
			new Object[] {
				"321",
				"454",
				"123",
				'1',
				Item.field_77677_M,
				'2',
				Item.field_77730_bn,
				'3',
				Item.field_77728_bu,
				'4',
				Item.field_77761_aM,
				'5',
				Item.field_77702_n
			});
		
		/*
		 * EvilSuntorchBlock recipe
		 */
		
		GameRegistry.addRecipe(
			new ItemStack(EvilSuntorchBlock, 8),
			new Object[] {
				"111",
				"121",
				"111",
				'1',
				SuntorchBlock,
				'2',
				EvilCrystalItem
			});
			
		/*
		 * MoontorchBlock recipe
		 */
			
		GameRegistry.addRecipe(
			new ItemStack(MoontorchBlock, 1),
			new Object[] {
				"2",
				"1",
				'1',
				EvilSuntorchBlock,
				'2',
				EvilCrystalItem
			});
		
		/*
		 * TileEntitySuntorch
		 */
		
		GameRegistry.registerTileEntity(TileEntitySuntorch.class, "TileEntitySuntorch");
		
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
	}
	
}
