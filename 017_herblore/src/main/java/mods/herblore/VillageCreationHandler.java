/*
 * Tells the village registry about ComponentVillageDealer. It builds an ahg from 20 and
 * kx.a(random, i, 1 + i), returns the class, and forwards building to
 * ComponentVillageDealer.buildComponent.
 */
package mods.herblore;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import unnamed.ahg;
import unnamed.ahm;
import unnamed.kx;

public class VillageCreationHandler implements VillagerRegistry.IVillageCreationHandler{

	@Override
	public ahg getVillagePieceWeight(Random random, int i) {
		return new ahg(ComponentVillageDealer.class, 20, kx.a(random, 0 + i, 1 + i));
	}

	@Override
	public Class getComponentClass() {
		return ComponentVillageDealer.class;
	}

	@Override
	public Object buildComponent(ahg villagePiece, ahm startPiece, List pieces, Random random, int p1, int p2, int p3, int p4,
			int p5) {
		// Passes on the start piece, piece list, random and five ints.
		return ComponentVillageDealer.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

}
