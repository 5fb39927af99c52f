package tellaFen.client.Models;

import tellaFen.common.Entities.EntityFairyJar;
import tellaFen.common.Uno165;

import unnamed.bdi;
import unnamed.mp;

/**
 * The jar: a base, four glass sides, a neck and a cork; the fairy inside is a small body with two
 * wings, drawn apart so an empty jar can leave it out.
 */
public class ModelFairyJar extends ModelBaseUno165 {
	bdi Base;
	bdi Glass;
	bdi Neck;
	bdi Cork;
	bdi FairyBody;
	bdi FairyWingL;
	bdi FairyWingR;

	public ModelFairyJar() {
		t = 64;
		u = 32;

		// Parts are placed by their box alone. From the bottom up, the base spans y 23 to 24, the
		// glass 14 to 23, the neck 12 to 14 and the cork 10 to 12.
		Base = new bdi(this, 0, 0);
		Base.a(-5F, 23F, -5F, 10, 1, 10);
		Glass = new bdi(this, 0, 11);
		Glass.a(-5F, 14F, -5F, 10, 9, 10);
		Neck = new bdi(this, 40, 0);
		Neck.a(-3F, 12F, -3F, 6, 2, 6);
		Cork = new bdi(this, 40, 8);
		Cork.a(-2F, 10F, -2F, 4, 2, 4);
		// The fairy's body, at 17 to 21, lies wholly inside the glass. The wings hinge at x -1 and
		// 1 on its sides.
		FairyBody = new bdi(this, 40, 16);
		FairyBody.a(-1F, 17F, -1F, 2, 4, 2);
		FairyWingL = new bdi(this, 48, 16);
		FairyWingL.a(0F, -2F, 0F, 3, 4, 0);
		FairyWingL.a(1F, 19F, 0F);
		FairyWingR = new bdi(this, 48, 16);
		FairyWingR.a(-3F, -2F, 0F, 3, 4, 0);
		FairyWingR.a(-1F, 19F, 0F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The jar itself is always drawn. A null or other entity never gets the fairy.
		renderModel(par7);
		// A falling jar holding a fairy shows it, as the jar block does.
		if (par1Entity instanceof EntityFairyJar && ((EntityFairyJar) par1Entity).fairy != Uno165.fairyBlockID) {
			renderModelFairy(par7);
		}
	}

	public void renderModel(float par1) {
		Base.a(par1);
		Glass.a(par1);
		Neck.a(par1);
		Cork.a(par1);
	}

	public void renderModelFairy(float par1) {
		FairyBody.a(par1);
		FairyWingL.a(par1);
		FairyWingR.a(par1);
	}
}
