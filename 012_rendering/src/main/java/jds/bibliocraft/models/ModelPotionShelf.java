package jds.bibliocraft.models;

import net.minecraft.client.model.ModelRenderer;
import unnamed.bcd;

/**
 * A shelf of plain boxes: back, sides, top, bottom and the two boards the middle and top rows
 * stand on. Units are those of the scale handed to renderShelf; the block is 32 of them wide.
 */
public class ModelPotionShelf extends bcd {
	ModelRenderer back;
	ModelRenderer left;
	ModelRenderer right;
	ModelRenderer top;
	ModelRenderer bottom;
	ModelRenderer upperBoard;
	ModelRenderer middleBoard;

	public ModelPotionShelf() {
		// The texture size is set before any part is made, because part() hands t and u to every
		// part.
		this.t = 128;
		this.u = 64;
		// The back is 32 by 32 by 2 at z 14 to 16. The top, bottom and boards are 28 wide, which
		// fits between the sides at -16 to -14 and 14 to 16.
		this.back = part(0, 0, -16F, -16F, 14F, 32, 32, 2);
		this.left = part(0, 34, -16F, -16F, -2F, 2, 32, 16);
		this.right = part(36, 34, 14F, -16F, -2F, 2, 32, 16);
		this.top = part(68, 0, -14F, -16F, -2F, 28, 2, 16);
		this.bottom = part(68, 18, -14F, 14F, -2F, 28, 2, 16);
		// The boards are 1 unit thick, at -9 and 2.
		this.upperBoard = part(68, 36, -14F, -9F, -2F, 28, 1, 16);
		this.middleBoard = part(68, 53, -14F, 2F, -2F, 28, 1, 16);
	}

	private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth) {
		ModelRenderer part = new ModelRenderer(this, textureX, textureY);
		part.a(x, y, z, width, height, depth);
		part.b(this.t, this.u);
		return part;
	}

	public void renderShelf(float scale) {
		this.back.a(scale);
		this.left.a(scale);
		this.right.a(scale);
		this.top.a(scale);
		this.bottom.a(scale);
		this.upperBoard.a(scale);
		this.middleBoard.a(scale);
	}
}
