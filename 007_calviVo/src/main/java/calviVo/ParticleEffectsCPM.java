/*
 * Turns a colour word into a new effect object and hands it to mc.j.a. Eighteen exact,
 * case-sensitive string matches each pick one class, built with the seven-argument constructor on
 * mc.e. A word that matches nothing leaves fx null, so nothing is handed on and null is returned.
 * A null colour throws a NullPointerException at the first equals.
 */
package calviVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.bet;

@SideOnly(Side.CLIENT)
public class ParticleEffectsCPM {

	/**
	 * Makes the particle of the named colour at x, y, z and hands it to the game's effect renderer.
	 */
	public static bet spawnParticle(String colour, double x, double y, double z, double motionX, double motionY, double motionZ) {
		Minecraft mc = Minecraft.x();
		// The null start value is what the final check relies on when no branch assigns fx.
		bet fx = null;
		// Comparisons run top to bottom and use String.equals, so only the lowercase spellings
		// match; "Lightblue" would fall through to null.
		if (colour.equals("orange")) {
			fx = new EntityOrangeFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("magenta")) {
			fx = new EntityMagentaFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("lightblue")) {
			fx = new EntityLightblueFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("yellow")) {
			fx = new EntityYellowFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("lime")) {
			fx = new EntityLimeFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("pink")) {
			fx = new EntityPinkFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("cyan")) {
			fx = new EntityCyanFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("purple")) {
			fx = new EntityPurpleFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("blue")) {
			fx = new EntityBlueFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("brown")) {
			fx = new EntityBrownFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("white")) {
			fx = new EntityWhiteFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("green")) {
			fx = new EntityGreenFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("red")) {
			fx = new EntityRedFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("black")) {
			fx = new EntityBlackFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("gray")) {
			fx = new EntityGrayFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("lightgray")) {
			fx = new EntityLightgrayFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("rainbow")) {
			fx = new EntityRainbowFX(mc.e, x, y, z, motionX, motionY, motionZ);
		} else if (colour.equals("custom")) {
			fx = new EntityCustomFX(mc.e, x, y, z, motionX, motionY, motionZ);
		}
		// This guard keeps a null away from mc.j.a. Callers still receive the null for unknown
		// words and must check it.
		if (fx != null) {
			mc.j.a(fx);
		}
		return fx;
	}
}
