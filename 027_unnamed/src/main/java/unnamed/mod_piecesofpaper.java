/*
 * Defines a material item with the fixed ID 158, created when the class loads, and gives it a
 * display name in load(). It stacks to 64, has no durability, deals no entity damage, mines at
 * speed 1 and always renders with the enchantment glint.
 */
package unnamed;

public class mod_piecesofpaper extends BaseMod
{
	public void load()
	{
		ModLoader.addName(item, "Pieces of paper");
	}
	public String getVersion()
	{
		return "1.0";
	}
	public static Item item = new Itempiecesofpaper(158);
	static class Itempiecesofpaper extends Item
	{
		public Itempiecesofpaper(int par1)
		{
			super(par1);
			this.setMaxDamage(0);
			this.maxStackSize = 64;
			this.setUnlocalizedName("piecesofpapertex");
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
