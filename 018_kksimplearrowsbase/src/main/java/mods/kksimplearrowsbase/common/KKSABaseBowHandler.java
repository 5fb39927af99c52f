package mods.kksimplearrowsbase.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.kx;
import unnamed.sq;
import unnamed.wm;

/**
 * Shoots the arrow type tagged in the bow's name. On loosing such a bow the arrow comes from
 * KKSABaseTextureEntityFinder and one arrow of that type is used up instead of a plain arrow. While
 * a flammable arrow is drawn, bowLight lights the player's place if renderActiveBowLight is set; the
 * light is removed where it was placed when the arrow is loosed, when a bow is drawn again or, each
 * server tick, once the drawer no longer uses the bow.
 */
public class KKSABaseBowHandler implements ITickHandler {
	private final KKSABaseTextureEntityFinder finder = new KKSABaseTextureEntityFinder();
	private sq drawer;
	private int lightX, lightY, lightZ;

	@ForgeSubscribe
	public void onArrowNock(ArrowNockEvent event) {
		int type = getArrowType(event.result);
		sq player = event.entityPlayer;
		// Untagged bows, and players lacking the tagged arrow without player.ce.d, fall through to
		// the game's own nock.
		if (type < 0 || !(player.ce.d || player.bK.e(KKSABaseListHolder.arrowTypeIDList.get(type)))) {
			return;
		}
		// The bow is drawn on the tagged type's arrows, plain arrows or not.
		player.a(event.result, event.result.b().c_(event.result));
		event.setCanceled(true);
		// One handler tracks a single drawer, so an earlier draw's light, even another player's,
		// is removed first.
		removeBowLight();
		if (KKSABaseListHolder.arrowIsFlammableList.get(type) && KKSimpleArrowsBase.renderActiveBowLight && player.q.c(kx.c(player.u), kx.c(player.v), kx.c(player.w))) {
			drawer = player;
			lightX = kx.c(player.u);
			lightY = kx.c(player.v);
			lightZ = kx.c(player.w);
			player.q.c(lightX, lightY, lightZ, KKSimpleArrowsBase.bowLight.cz);
		}
	}

	@ForgeSubscribe
	public void onArrowLoose(ArrowLooseEvent event) {
		sq player = event.entityPlayer;
		removeBowLight();
		int type = getArrowType(event.bow);
		if (type < 0) {
			return;
		}
		int arrowID = KKSABaseListHolder.arrowTypeIDList.get(type);
		// Charge 20 gives (1 + 2) / 3 = 1; charge 10 gives (0.25 + 1) / 3, about 0.42; never above
		// 1.
		float power = event.charge / 20.0F;
		power = Math.min((power * power + power * 2.0F) / 3.0F, 1.0F);
		// The list holds the suffix constants themselves, as findEntityArrow compares them by
		// reference. The normal arrow gets null and is left to the bow.
		KKEntityFlammableArrow arrow = finder.findEntityArrow(player.q, player, power, KKSABaseListHolder.arrowTypeSuffixList.get(type));
		if (arrow == null || !(player.ce.d || player.bK.e(arrowID))) {
			return;
		}
		// Cancelled before the power check, so a weak pull spends nothing and no plain arrow flies
		// either.
		event.setCanceled(true);
		if (power < 0.1F) {
			return;
		}
		// One durability point per shot; with player.ce.d no arrow is used and the shot is marked
		// 2, so only such a player can take it back.
		event.bow.a(1, player);
		if (player.ce.d) {
			arrow.setCanBePickedUp(2);
		} else {
			player.bK.d(arrowID);
		}
		player.q.d(arrow);
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		if (drawer != null && drawer.bV() == null) {
			removeBowLight();
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "KKSimpleArrowsBase BowLight";
	}

	private void removeBowLight() {
		if (drawer != null && drawer.q.a(lightX, lightY, lightZ) == KKSimpleArrowsBase.bowLight.cz) {
			drawer.q.i(lightX, lightY, lightZ);
		}
		drawer = null;
	}

	/**
	 * The place in the toggle order of the type whose tag, in any of its four forms, the bow's
	 * name carries; -1 for none.
	 */
	private static int getArrowType(wm bow) {
		String name = bow.s();
		for (int i = 0; i < KKSABaseListHolder.arrowTypeSuffixList.size(); i++) {
			String suffix = KKSABaseListHolder.arrowTypeSuffixList.get(i);
			// The first suffix in list order wins, so a name with two tags takes the earlier type.
			if (name.contains("(" + suffix + ")") || name.contains("{" + suffix + "}") || name.contains("[" + suffix + "]") || name.contains("(*" + suffix + "*)")) {
				return i;
			}
		}
		return -1;
	}
}
