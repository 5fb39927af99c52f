package reaper.waterpipe;

import unnamed.xn;
import unnamed.wm;

/**
 * The pipe as an item, in four colours: damage 0, 4, 8 and 12, each with its own name.
 */
public class WaterPipeMultiItemBlock extends xn {

	private static final String[] colours = new String[] {"green", "red", "blue", "black"};

	public WaterPipeMultiItemBlock(int id) {
		super(id);
		a(true);
	}

	@Override
	public int a(int damage) {
		return damage;
	}

	@Override
	public String d(wm stack) {
		// Damage 8 gives 8 / 4 = 2, "blue". The & 3 keeps any damage inside the four names.
		return super.d(stack) + "." + colours[stack.k() / 4 & 3];
	}
}
