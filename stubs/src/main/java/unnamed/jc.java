// Stand-in for the game's EntityPlayerMP (jc): the server's player. One game, so the one player the game creates is also the server's; it watches the open container for the client.
package unnamed;

import java.util.List;
import net.minecraft.client.Minecraft;

public class jc extends net.minecraft.entity.player.EntityPlayer implements tp {
	public jc(aab world, String name) {
		super(world, name);
	}

	public iz o() {
		return (iz) this.q;
	}

	public void a(tj container, int id, int value) {
		if (Minecraft.x().s instanceof ayl && ((ayl) Minecraft.x().s).d != container) {
			((ayl) Minecraft.x().s).d.b(id, value);
		}
	}

	public void a(tj container, int slot, wm stack) {
	}

	public void a(tj container, List stacks) {
	}
}
