// Stand-in for the game's ModelRenderer under its readable name: the field_ names of bdi's members that its files set.
package net.minecraft.client.model;

import unnamed.bcd;
import unnamed.bdi;

public class ModelRenderer extends bdi {
	public float field_78808_h;

	public ModelRenderer(bcd model, int textureX, int textureY) {
		super(model, textureX, textureY);
	}

	// The angle set under this name is the one drawn.
	public void a(float scale) {
		this.h = this.field_78808_h;
		super.a(scale);
	}
}
