package mods.kksimplearrowsbase.common;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.kx;
import unnamed.sq;
import unnamed.wm;

/**
 * Shoots the arrow type tagged in the bow's name. On loosing such a bow the arrow comes from
 * KKSABaseTextureEntityFinder and one arrow of that type is used up instead of a plain arrow. While
 * a flammable arrow is drawn, bowLight lights the player's place if renderActiveBowLight is set.
 */
public class KKSABaseBowHandler {
	private final KKSABaseTextureEntityFinder finder = new KKSABaseTextureEntityFinder();

	@ForgeSubscribe
	public void onArrowNock(ArrowNockEvent event) {
		int type = getArrowType(event.result);
		sq player = event.entityPlayer;
		if (type < 0 || !(player.ce.d || player.bK.e(KKSABaseListHolder.arrowTypeIDList.get(type)))) {
			return;
		}
		// The bow is drawn on the tagged type's arrows, plain arrows or not.
		player.a(event.result, event.result.b().c_(event.result));
		event.setCanceled(true);
		if (KKSABaseListHolder.arrowIsFlammableList.get(type) && KKSimpleArrowsBase.renderActiveBowLight && player.q.c(kx.c(player.u), kx.c(player.v), kx.c(player.w))) {
			player.q.c(kx.c(player.u), kx.c(player.v), kx.c(player.w), KKSimpleArrowsBase.bowLight.cz);
		}
	}

	@ForgeSubscribe
	public void onArrowLoose(ArrowLooseEvent event) {
		sq player = event.entityPlayer;
		if (player.q.a(kx.c(player.u), kx.c(player.v), kx.c(player.w)) == KKSimpleArrowsBase.bowLight.cz) {
			player.q.i(kx.c(player.u), kx.c(player.v), kx.c(player.w));
		}
		int type = getArrowType(event.bow);
		if (type < 0) {
			return;
		}
		int arrowID = KKSABaseListHolder.arrowTypeIDList.get(type);
		float power = event.charge / 20.0F;
		power = Math.min((power * power + power * 2.0F) / 3.0F, 1.0F);
		// The list holds the suffix constants themselves, as findEntityArrow compares them by
		// reference. The normal arrow gets null and is left to the bow.
		KKEntityFlammableArrow arrow = finder.findEntityArrow(player.q, player, power, KKSABaseListHolder.arrowTypeSuffixList.get(type));
		if (arrow == null || !(player.ce.d || player.bK.e(arrowID))) {
			return;
		}
		event.setCanceled(true);
		if (power < 0.1F) {
			return;
		}
		event.bow.a(1, player);
		if (player.ce.d) {
			arrow.setCanBePickedUp(2);
		} else {
			player.bK.d(arrowID);
		}
		player.q.d(arrow);
	}

	/**
	 * The place in the toggle order of the type whose tag, in any of its four forms, the bow's
	 * name carries; -1 for none.
	 */
	private static int getArrowType(wm bow) {
		String name = bow.s();
		for (int i = 0; i < KKSABaseListHolder.arrowTypeSuffixList.size(); i++) {
			String suffix = KKSABaseListHolder.arrowTypeSuffixList.get(i);
			if (name.contains("(" + suffix + ")") || name.contains("{" + suffix + "}") || name.contains("[" + suffix + "]") || name.contains("(*" + suffix + "*)")) {
				return i;
			}
		}
		return -1;
	}
}
