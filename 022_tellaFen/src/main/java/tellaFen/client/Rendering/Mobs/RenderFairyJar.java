/*
 * Client-only renderer for fairy jar entities. Both doRenderLiving and doRender call renderFairy,
 * which passes its arguments unchanged to the inherited a.
 */
package tellaFen.client.Rendering.Mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.common.Entities.EntityFairyJar;

import unnamed.bcd;
import unnamed.bho;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderFairyJar extends bho {
	
	
	public RenderFairyJar(bcd par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderFairy(EntityFairyJar entity, double d, double d1,
			double d2, float f, float f1) {
		super.a(entity, d, d1, d2, f, f1);
	}
	
	public void doRenderLiving(EntityFairyJar entity, double d, double d1, double d2, float f, float f1) {
		renderFairy(entity, d, d1, d2, f, f1);
	}

	public void doRender(EntityFairyJar entity, double d, double d1, double d2,
			float f, float f1) {
		renderFairy(entity, d, d1, d2, f, f1);
	}

	@Override
	protected float b(ng entity)
	{
		// Constant for every entity. RenderStandardUno165 instead picks this value by entity type.
		return 0.0F;
	}
}
