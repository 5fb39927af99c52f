package gartalor;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

/**
 * Blank rune item with a stack size of 64 and no use action.
 */
public class ItemRuneEndStoneBlank extends wk
{
	String texture;
	
	public ItemRuneEndStoneBlank(int itemID, String texture) {
		super(itemID);
		a(ve.l);
		this.texture = texture;
		cq = 64;
	}

	@Override
	public void a(ly iconRegister) {
		// The icon name is "GartaLor:" plus the texture given to the constructor.
		ct = iconRegister.a("GartaLor:" + texture);
	}

}
