// Stand-in for the game's ItemDye (vt): the dyes; bone meal (damage 15) is offered to Forge's bone meal event first.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class vt extends wk {
	public vt(int id) {
		super(id);
		a(true);
		e(0);
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.k() != 15) {
			return false;
		}
		BonemealEvent event = new BonemealEvent(player, world, world.a(x, y, z), x, y, z);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		if (event.getResult() == Event.Result.ALLOW) {
			if (!world.I) {
				stack.a--;
			}
			return true;
		}
		// The game goes on to grow the plant itself.
		return false;
	}
}
