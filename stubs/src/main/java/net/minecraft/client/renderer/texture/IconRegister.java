// Stand-in for the game's IconRegister under its readable name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister extends unnamed.IconRegister {
	default Icon func_94245_a(String name) {
		return (Icon) a(name);
	}
}
