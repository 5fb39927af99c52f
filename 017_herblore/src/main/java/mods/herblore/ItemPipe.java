package mods.herblore;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ItemPipe extends wk {

	private int healAmount;
	private int damageBoostAmount;
	private int resistanceAmount;
	private int highAmount;
	private int munchiesAmount;
	
	public ItemPipe(int id, int healAmount, int damageBoostAmount, int resistanceAmount, int highAmount, int munchiesAmount) {
		super(id);
		d(1);
		this.healAmount = healAmount;
		this.damageBoostAmount = damageBoostAmount;
		this.resistanceAmount = resistanceAmount;
		this.highAmount = highAmount;
		this.munchiesAmount = munchiesAmount;	
	}
	
	@Override
    public wm b(wm itemstack, aab world, sq player)
    {        
        // Treated bud is checked first: with both held, only bud is taken and only the bud's heal,
        // high and munchies apply.
        if (player.bK.e(Herblore.itemTreatedBud.cp)) {
        	player.j(healAmount);
        	player.bK.d(Herblore.itemTreatedBud.cp);
        	HighToke.afflictHigh(player, highAmount, munchiesAmount);	        	
        } else if (player.bK.e(Herblore.itemTreatedTobacco.cp)) {
        	player.bK.d(Herblore.itemTreatedTobacco.cp);
        	HighTobacco.afflictHigh(player, damageBoostAmount, resistanceAmount);
        }
        
        // Sound and smoke play even if neither material was held, which a() allows while
        // player.ce.d is set. Pitch runs from 0.9 to 1.0.
        world.a(player, "fire.fire", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);

		Herblore.proxy.blowSmoke(world, player);
        return super.b(itemstack, world, player);
    }
	
    /**
     * How long it takes to use or consume an item
     */
    public int c_(wm itemstack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public xp b_(wm itemstack)
    {
        return xp.d;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public wm a(wm itemstack, aab world, sq player)
    {
        // Use starts only with treated bud or tobacco in the inventory, or with player.ce.d set;
        // otherwise the stack comes back untouched.
        if (player.ce.d || player.bK.e(Herblore.itemTreatedBud.cp) || 
        		player.bK.e(Herblore.itemTreatedTobacco.cp)) {
        	player.a(itemstack, this.c_(itemstack));
        }
        
        return itemstack;
    }
	
}
