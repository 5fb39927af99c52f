package jds.bibliocraft.models;

import net.minecraft.client.model.ModelRenderer;
import unnamed.bcd;

/**
 * A case of plain boxes, two blocks long: the shell (floor and four walls), the glass lid hinged at
 * one end, and the lining inside. The lid opens by its rotateAngleZ.
 */
public class ModelWeaponCase extends bcd {
	/**
	 * One sixteenth of a block per model unit, so the 32-unit floor spans two blocks.
	 */
	private static final float SCALE = 0.0625F;
	ModelRenderer floor;
	ModelRenderer wallFront;
	ModelRenderer wallBack;
	ModelRenderer wallLeft;
	ModelRenderer wallRight;
	public ModelRenderer lid;
	ModelRenderer lining;

	public ModelWeaponCase() {
		this.t = 128;
		this.u = 64;
		this.floor = part(0, 0, -16F, 6F, -8F, 32, 2, 16);
		this.wallFront = part(0, 18, -16F, 2F, -8F, 32, 4, 1);
		this.wallBack = part(0, 23, -16F, 2F, 7F, 32, 4, 1);
		this.wallLeft = part(0, 28, -16F, 2F, -7F, 1, 4, 14);
		this.wallRight = part(30, 28, 15F, 2F, -7F, 1, 4, 14);
		// Unlike the other parts, the lid box starts at x 0. Its offset comes from a(-16F, 2F,
		// 0F), so turning it swings the lid about one end.
		this.lid = part(0, 46, 0F, -1F, -8F, 32, 1, 16);
		this.lid.a(-16F, 2F, 0F);
		// At 30 by 14 the lining sits inside the walls, which stand at -16 to 15 and -8 to 7, and
		// on top of the floor at y 6.
		this.lining = part(66, 0, -15F, 5F, -7F, 30, 1, 14);
	}

	private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth) {
		ModelRenderer part = new ModelRenderer(this, textureX, textureY);
		part.a(x, y, z, width, height, depth);
		part.b(this.t, this.u);
		return part;
	}

	public void renderShell() {
		this.floor.a(SCALE);
		this.wallFront.a(SCALE);
		this.wallBack.a(SCALE);
		this.wallLeft.a(SCALE);
		this.wallRight.a(SCALE);
	}

	public void renderLid() {
		this.lid.a(SCALE);
	}

	public void renderInner() {
		this.lining.a(SCALE);
	}
}
