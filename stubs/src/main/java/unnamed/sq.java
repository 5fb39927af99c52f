// Stand-in for the game's EntityPlayer (sq): a player with an inventory and a name.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;

public class sq extends net.minecraft.entity.EntityLiving implements cpw.mods.fml.common.network.Player {
	public so bK = new so(this);
	public ti bN = new ti();
	public String bS;
	public final java.util.Map<ka, Integer> stats = new java.util.HashMap<ka, Integer>();
	public float exhaustion;
	public sp ce = new sp();
	public int cf;
	public sw ck;
	public final java.util.List<String> chat = new java.util.ArrayList<String>();
	public wm f;
	public tj bM;
	public int g;

	public sq(aab world, String name) {
		super(world);
		this.bS = name;
	}

	/**
	 * Empty, so the player never moves from this call; the game's player moves by its heading
	 * here.
	 */
	public void e(float strafe, float forward) {
	}

	public void l_() {
		this.aO = 0.1F;
		super.l_();
		this.bK.k();
		if (this.f != null && this.f != this.bK.h()) {
			ca();
		} else if (this.f != null) {
			this.f.b().onUsingItemTick(this.f, this, this.g);
			if (this.f != null && --this.g <= 0) {
				m();
			}
		}
		if (this.bM != null) {
			this.bM.b();
		}
	}

	public int aW() {
		return 20;
	}

	public wm bG() {
		return this.bK.h();
	}

	public void a(ka stat) {
		a(stat, 1);
	}

	public void a(ka stat, int amount) {
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/**
	 * Only sums into a field; the game's player passes it on to its food stats unless damage is
	 * disabled.
	 */
	public void j(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public void a(wm stack, int duration) {
		this.f = stack;
		this.g = duration;
	}

	public wm bV() {
		return this.f;
	}

	public int bW() {
		return this.g;
	}

	public void bZ() {
		if (this.f != null) {
			this.f.b(this.q, this, this.g);
		}
		ca();
	}

	public void ca() {
		this.f = null;
		this.g = 0;
	}

	public void a(String message) {
		this.chat.add(message);
	}

	public void b(String message) {
		this.chat.add(unnamed.bo.a(message));
	}

	public wm cb() {
		return this.bK.h();
	}

	public wm cd() {
		return this.bK.h();
	}

	public void q(mp target) {
		wm held = this.bK.h();
		if (held != null && held.b().onLeftClickEntity(held, this, target)) {
			return;
		}
		if (target.a(mg.a(this), held == null ? 1 : held.b().a(target)) && held != null && target instanceof ng) {
			held.b().a(held, (ng) target, this);
		}
	}

	/**
	 * Always true; the game's player checks its edit permission and the held stack first.
	 */
	public boolean a(int x, int y, int z, int side, wm stack) {
		return true;
	}

	public boolean a(apa block) {
		if (block.cO.l()) {
			return true;
		}
		wm held = this.bK.h();
		return held != null && held.b().a(block);
	}

	public ti cn() {
		return this.bN;
	}

	public boolean bX() {
		return this.f != null;
	}

	protected void m() {
		wm used = this.f;
		ca();
		int slot = this.bK.c;
		wm result = used.b(this.q, this);
		if (result != used || result != null && result.a == 0) {
			this.bK.a[slot] = result != null && result.a == 0 ? null : result;
		}
	}

	public void openGui(Object mod, int id, aab world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container != null) {
			this.bM = (tj) container;
			if (this instanceof tp) {
				this.bM.a((tp) this);
			}
		}
		Object gui = handler.getClientGuiElement(id, this, world, x, y, z);
		if (gui != null) {
			Minecraft mc = Minecraft.x();
			axs size = new axs(mc.z, mc.c, mc.d);
			((axr) gui).a(mc, size.a(), size.b());
			mc.s = (axr) gui;
		}
	}
}
