package tellaFen.client.Models;

import unnamed.bdi;
import unnamed.mp;

/**
 * A lance: a grip, a guard and a long tusk. In first person the guard is left out, as the hand
 * covers it.
 */
public class ModelTuskLance extends ModelBaseUno165 {
	bdi Grip;
	bdi Guard;
	bdi Tusk;

	public ModelTuskLance() {
		t = 64;
		u = 32;

		// All three parts pivot at the origin and meet end to end: tusk y -20 to -2, guard -2 to
		// 0, grip 0 to 10.
		Grip = new bdi(this, 0, 0);
		Grip.a(-1F, 0F, -1F, 2, 10, 2);
		Grip.a(0F, 0F, 0F);
		Guard = new bdi(this, 8, 0);
		Guard.a(-3F, -2F, -3F, 6, 2, 6);
		Guard.a(0F, 0F, 0F);
		Tusk = new bdi(this, 0, 12);
		Tusk.a(-1.5F, -20F, -1.5F, 3, 18, 3);
		Tusk.a(0F, 0F, 0F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The usual path is the third-person one, so the guard is drawn.
		render(par1Entity, par2, par3, par4, par5, par6, par7, false);
	}

	@Override
	public void render(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7, boolean isFirstPerson) {
		// Both entry points end here, so the pose is set in one place, before any part is drawn.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		Grip.a(par7);
		if (!isFirstPerson) {
			Guard.a(par7);
		}
		Tusk.a(par7);
	}
}
