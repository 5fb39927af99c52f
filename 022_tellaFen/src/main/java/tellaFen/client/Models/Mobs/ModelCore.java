package tellaFen.client.Models.Mobs;

import tellaFen.client.Models.ModelBaseUno165;

import unnamed.bdi;
import unnamed.mp;

/**
 * A star core: a small bright cube inside a larger shell that turns with the core's age.
 */
public class ModelCore extends ModelBaseUno165 {
	bdi Core;
	bdi Shell;

	public ModelCore() {
		t = 64;
		u = 32;

		// Both boxes share the pivot 0, 20, 0 and are centred on it. The 4-wide core spans -2 to 2
		// inside the 6-wide shell's -3 to 3.
		Core = new bdi(this, 0, 0);
		Core.a(-2F, -2F, -2F, 4, 4, 4);
		Core.a(0F, 20F, 0F);
		Shell = new bdi(this, 16, 0);
		Shell.a(-3F, -3F, -3F, 6, 6, 6, 0.5F);
		Shell.a(0F, 20F, 0F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The angles are set here before any part's a(par7), so both parts get this frame's
		// values.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		Core.a(par7);
		Shell.a(par7);
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		// par3 is the age in ticks, so the shell turns slowly and the core the other way.
		Shell.g = par3 * 0.05F;
		Shell.f = par3 * 0.03F;
		// On g the core turns twice as fast as the shell. At 20 ticks Shell.g is 1.0 and Core.g is
		// -2.0.
		Core.g = -par3 * 0.1F;
	}
}
