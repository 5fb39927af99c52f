// Stand-in for the game's ItemBow (its obfuscated name is not known here): drawn while held in use, it looses an arrow when let go; Forge's bow events come first.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemBow extends net.minecraft.item.Item {
	public ItemBow(int id) {
		super(id);
		d(1);
		e(384);
		a(ve.j);
	}

	public wm a(wm stack, aab world, sq player) {
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return event.result;
		}
		if (player.ce.d || player.bK.e(wk.m.cp)) {
			player.a(stack, c_(stack));
		}
		return stack;
	}

	public void a(wm stack, aab world, sq player, int useLeft) {
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, c_(stack) - useLeft);
		if (MinecraftForge.EVENT_BUS.post(event) || !(player.ce.d || player.bK.e(wk.m.cp))) {
			return;
		}
		float power = event.charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		if (power < 0.1F) {
			return;
		}
		// Unlike the game's bow, this stub leaves out bow enchantments and the shot sound.
		ss arrow = new ss(world, player, Math.min(power, 1.0F) * 2.0F);
		arrow.setIsCritical(power >= 1.0F);
		stack.a(1, player);
		if (player.ce.d) {
			arrow.canBePickedUp = 2;
		} else {
			player.bK.d(wk.m.cp);
		}
		world.d(arrow);
	}

	public int c_(wm stack) {
		return 72000;
	}
}
