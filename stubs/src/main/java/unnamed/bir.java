// Stand-in for the game's TextureMap (bir): hands out one icon per texture name; nothing is loaded or drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bir implements net.minecraft.client.renderer.texture.IconRegister {
	private final Map<String, lx> icons = new HashMap<String, lx>();

	public lx a(final String name) {
		lx icon = this.icons.get(name);
		if (icon == null) {
			icon = new net.minecraft.util.Icon() {
				public String i() {
					return name;
				}
			};
			this.icons.put(name, icon);
		}
		return icon;
	}
}
