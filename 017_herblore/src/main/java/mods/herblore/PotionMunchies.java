/*
 * A status effect drawn from the mod's potionIcons sheet. b always passes 0 as x, and e binds that
 * sheet first.
 */
package mods.herblore;

import net.minecraft.client.Minecraft;

import unnamed.bge;
import unnamed.mk;

public class PotionMunchies extends mk{

	public PotionMunchies(int id, boolean naturalEffect, int defaultColor) {
		super(id, naturalEffect, defaultColor);
	}

    public mk b(int x, int y)
    {
        super.b(0, y);
        return this;
    }
    
	@Override
	public int e() {
		bge render = Minecraft.x().p;
		render.b("/mods/herblore/textures/gui/potionIcons.png");
		return super.e();
	}
	
}
