package tellaFen.client.Rendering.Mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Entities.EntityGoldenRam;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderGoldenRam extends bho {

	/**
	 * The second model is passed to a(...) after the superclass has taken the main model; the wool
	 * pass in setWoolColorAndRender relies on it.
	 */
	public RenderGoldenRam(bcd modelbase, bcd modelbase2, float f) {
		super(modelbase, f);
		a(modelbase2);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int setWoolColorAndRender(EntityGoldenRam entitysheep, int i, float f) {
		// Only pass 0 draws the wool, and only while the ram is unsheared; every other pass
		// returns -1 and draws nothing extra.
		if (i == 0 && !entitysheep.getSheared()) {
			a(entitysheep.getWool());
			float f1 = 1.0F;
			// Tints the wool gold as RGB (0.811, 0.701, 0.101); f1 is 1, so the products leave
			// these values unchanged.
			GL11.glColor3f(1.0F * 0.811F, f1 * 0.701F, f1 * 0.101F);
			return 1;
		}
		return -1;
	}

	public void doRenderGoldenRam(EntityGoldenRam entitysheep, double d,
			double d1, double d2, float f, float f1) {
		super.a(entitysheep, d, d1, d2, f, f1);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int a(ng entityliving, int i, float f) {
		return setWoolColorAndRender((EntityGoldenRam) entityliving, i, f);
	}

	/**
	 * Casts the entity down and hands it off to doRenderGoldenRam.
	 */
	@Override
	public void a(ng par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.doRenderGoldenRam((EntityGoldenRam)par1Entity, par2, par4, par6, par8, par9);
	}

	/**
	 * Casts the entity down and hands it off to doRenderGoldenRam.
	 */
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.doRenderGoldenRam((EntityGoldenRam)par1Entity, par2, par4, par6, par8, par9);
	}

}
