// Stand-in for the game's RenderManager under its readable name; the game's one render manager is made as this class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.settings.GameSettings;
import unnamed.aab;
import unnamed.avy;
import unnamed.awv;
import unnamed.bge;
import unnamed.bgy;
import unnamed.ng;

public class RenderManager extends bgy {
	public static RenderManager field_78727_a;
	public GameSettings field_78733_k;

	// Filled once bgy's instance stands: bgy makes it before this field could be read.
	public static void names() {
		field_78727_a = (RenderManager) bgy.a;
	}

	// The options under both names.
	public void a(aab world, bge engine, awv font, ng viewer, ng viewer2, avy options, float partialTicks) {
		super.a(world, engine, font, viewer, viewer2, options, partialTicks);
		this.field_78733_k = (GameSettings) options;
	}
}
