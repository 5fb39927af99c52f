// Stand-in for FML's KeyBindingRegistry: a key handler is a client tick handler told when its keys go down and up.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import org.lwjgl.input.Keyboard;
import unnamed.ava;

public class KeyBindingRegistry {
	public static void registerKeyBinding(KeyHandler handler) {
		// FML also puts these bindings into the game's controls; this stub does not.
		TickRegistry.registerTickHandler(handler, Side.CLIENT);
	}

	public abstract static class KeyHandler implements ITickHandler {
		protected ava[] keyBindings;
		protected boolean[] keyDown;
		protected boolean[] repeatings;

		public KeyHandler(ava[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.keyDown = new boolean[keyBindings.length];
		}

		public abstract void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd);

		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, false);
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, true);
		}

		private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
			for (int i = 0; i < this.keyBindings.length; i++) {
				// Keyboard only; FML reads a mouse button for a negative key code.
				boolean state = Keyboard.isKeyDown(this.keyBindings[i].d);
				if (state && (!this.keyDown[i] || this.repeatings[i])) {
					keyDown(type, this.keyBindings[i], tickEnd, this.keyDown[i]);
				} else if (!state && this.keyDown[i]) {
					keyUp(type, this.keyBindings[i], tickEnd);
				}
				if (tickEnd) {
					this.keyDown[i] = state;
				}
			}
		}
	}
}
