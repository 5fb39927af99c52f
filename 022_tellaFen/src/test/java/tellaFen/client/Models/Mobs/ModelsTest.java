/*
 * Poses three mob models once each and reads back part rotations: mirrored wings on a flying
 * wolpertinger, the elder's roots at rest, and the hill giant's arm mid-smash.
 */
package tellaFen.client.Models.Mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import tellaFen.common.Entities.EntityHillGiant;
import tellaFen.common.Entities.EntityWolpertinger;
import unnamed.aab;

class ModelsTest {
	private final aab world = Minecraft.start().e;

	@Test
	void flyingWolpertingerMirrorsItsWings() {
		ModelWolpertinger model = new ModelWolpertinger();
		model.a(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0625F, new EntityWolpertinger(world));
		assertEquals(-model.WING_RIGHT.h, model.WING_LEFT.h);
	}

	@Test
	void elderRootsRestAtTheirBuiltAngles() {
		ModelDendroidElder model = new ModelDendroidElder();
		model.setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-1.226894F, model.Root_FR.f);
		assertEquals(1.003822F, model.Root_B.f);
		// Root_R is expected a quarter turn (1.5707964F radians) past its built angle, even though
		// every input is zero.
		assertEquals(-0.9249212F + 1.5707964F, model.Root_R.g);
	}

	@Test
	void hillGiantSmashRaisesItsArms() {
		EntityHillGiant giant = new EntityHillGiant(world);
		// Setting smashCounter directly puts the giant mid-smash without ticking it.
		giant.smashCounter = 20;
		ModelHillGiant model = new ModelHillGiant();
		model.a(giant, 0.0F, 0.0F, 0.0F);
		assertEquals(2.0F, model.rightarm.f);
	}
}
