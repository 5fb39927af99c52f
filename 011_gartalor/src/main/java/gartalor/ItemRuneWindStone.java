package gartalor;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

/**
 * Consumable rune item whose icon comes from the texture name passed in at construction.
 */
public class ItemRuneWindStone extends wk {
	
	String texture;
	
	public ItemRuneWindStone(int id, String texture) {
		super(id);
		a(ve.i);
		this.texture = texture;
		cq = 64;
	}
	
	@Override
	public void a(ly icon) {
		// The texture name gets the "GartaLor:" prefix, the same string as the mod id.
		ct = icon.a("GartaLor:" + texture);
	}
	
	@Override
	public wm a(wm item, aab world, sq player) {
		// use up one rune unless the player is in creative mode
		if (!player.ce.d) { --item.a; }
		// apply the rune's potion effect on the server side only
		if (!world.I) player.d(new ml(mk.j.H, 200, 2));
		// The same stack is returned, with one less item unless the player is in creative mode.
		return item;
	}
	
	public wx f(wm par1ItemStack) {
		return wx.b;
	}
	
}
