package unnamed;

public class mod_bark extends BaseMod
{
	public void load()
	{
		ModLoader.addName(item, "Bark");
	}
	public String getVersion()
	{
		return "1.0";
	}
	/**
	 * The item is created when the class loads, so ID 157 is taken before load() runs and is
	 * shared by every recipe that names mod_bark.item.
	 */
	public static Item item = new Itembark(157);
	static class Itembark extends Item
	{

		public Itembark(int par1)
		{
			super(par1);
			// Max damage 0 makes bark a plain material with no durability bar.
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("barktex");
			this.setCreativeTab(CreativeTabs.tabMaterials);
		}
		@Override
		public int getItemEnchantability()
		{
			return 0;
		}
		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack)
		{
			return  0;
		}
		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}
		@Override
		public int getDamageVsEntity(Entity par1Entity)
		{
			return 0;
		}
		@Override
		public boolean hasEffect(ItemStack par1ItemStack)
		{
			return true;
		}

	}
}
