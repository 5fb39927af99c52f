package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.mp;
import unnamed.sq;
import unnamed.ss;
import unnamed.wm;

/**
 * The flammable arrow, and the base of the other arrow types. Each type takes its damage, critical
 * flag, retrievability and flammability from KKSABaseListHolder, at its suffix's place in the toggle
 * order. A lit arrow sets what it hits on fire and, with renderActiveArrowLight, lights its way. An
 * arrow that kills flies on; its second and third kills award the double and multi kill.
 */
public class KKEntityFlammableArrow extends ss {
	private boolean isFlamable = false;
	private int kills = 0;
	private int lightX, lightY, lightZ, lightID = 0;

	public KKEntityFlammableArrow(aab world, double x, double y, double z) {
		super(world, x, y, z);
		// Arrows made at a position are never critical.
		takeTypeProperties(false);
	}

	public KKEntityFlammableArrow(aab world, sq player, float speed) {
		super(world, player, speed);
		// A bow drawn to full power shoots at speed 2.0 and more.
		takeTypeProperties(speed >= 2.0F);
	}

	protected String getArrowTypeSuffix() {
		return KKSimpleArrowsBase.flammableArrowSuffix;
	}

	private int getArrowType() {
		return KKSABaseListHolder.arrowTypeSuffixList.indexOf(getArrowTypeSuffix());
	}

	private void takeTypeProperties(boolean fullyDrawn) {
		int type = getArrowType();
		setDamage(KKSABaseListHolder.arrowDamageList.get(type));
		setIsCritical(fullyDrawn && KKSABaseListHolder.arrowIsCriticalList.get(type));
		double chance = KKSABaseListHolder.arrowRetrievabilityList.get(type) + KKSABaseListHolder.arrowRetrievabilityBonusList.get(type);
		// Picked up with chance base plus bonus: a sum of 1 or more always, 0 or less never.
		setCanBePickedUp(KKSABaseListHolder.arrowIsRetrievableList.get(type) && ab.nextDouble() < chance ? 1 : 0);
		if (KKSABaseListHolder.arrowIsFlammableList.get(type)) {
			setIsFlamable();
		}
	}

	public void setCanBePickedUp(int canBePickedUp) {
		this.canBePickedUp = canBePickedUp;
	}

	public void setIsFlamable() {
		isFlamable = true;
		d(100);
	}

	@Override
	public void l_() {
		super.l_();
		// The light block follows only lit arrows, and only while renderActiveArrowLight is on.
		if (isFlamable && ae() && KKSimpleArrowsBase.renderActiveArrowLight && !M) {
			// In flight the light sits where the arrow is; stuck, in front of the block it hit.
			double speed = Math.max(Math.sqrt(x * x + y * y + z * z), 0.01D);
			// The 0.01 floor keeps the division finite for a resting arrow; the step back is half
			// a block along its motion.
			int blockX = kx.c(inGround ? u - x / speed * 0.5D : u);
			int blockY = kx.c(inGround ? v - y / speed * 0.5D : v);
			int blockZ = kx.c(inGround ? w - z / speed * 0.5D : w);
			int id = inGround ? KKSimpleArrowsBase.arrowLightGround.cz : KKSimpleArrowsBase.arrowLightAir.cz;
			// Moved only when place or light id change; a spot q.c refuses leaves lightID 0, so
			// nothing is removed later.
			if (blockX != lightX || blockY != lightY || blockZ != lightZ || id != lightID) {
				removeLight();
				if (q.c(blockX, blockY, blockZ)) {
					q.c(blockX, blockY, blockZ, id);
					lightX = blockX;
					lightY = blockY;
					lightZ = blockZ;
					lightID = id;
				}
			}
		}
	}

	private void removeLight() {
		// Removes only a block that is still this arrow's light, so one placed there since stays.
		if (lightID != 0 && q.a(lightX, lightY, lightZ) == lightID) {
			q.i(lightX, lightY, lightZ);
		}
		lightID = 0;
	}

	@Override
	public void w() {
		// The light goes before the arrow, so it is not left behind.
		removeLight();
		super.w();
	}

	@Override
	protected boolean hitEntity(mp target) {
		super.hitEntity(target);
		// Kills count only when R() is false after the hit; the second and third award, later ones
		// award nothing.
		if (target.R()) {
			return true;
		}
		kills++;
		if (shootingEntity instanceof sq && (kills == 2 || kills == 3)) {
			sq player = (sq) shootingEntity;
			player.a(kills == 2 ? KKSimpleArrowsBase.arrowDoubleKill : KKSimpleArrowsBase.arrowMultiKill);
			if (KKSimpleArrowsBase.announceClientKills) {
				player.a(kills == 2 ? KKSimpleArrowsBase.clientDoubleKillAnnouncementMessage : KKSimpleArrowsBase.clientMultiKillAnnouncementMessage);
			}
			if (KKSimpleArrowsBase.announceServerKills) {
				for (Object other : q.h) {
					((sq) other).a(player.bS + (kills == 2 ? KKSimpleArrowsBase.serverDoubleKillAnnouncementMessage : KKSimpleArrowsBase.serverMultiKillAnnouncementMessage));
				}
			}
		}
		return false;
	}

	@Override
	public void b_(sq player) {
		wm arrow = new wm(KKSABaseListHolder.arrowTypeIDList.get(getArrowType()), 1, 0);
		// Pickup rule 1 needs room for the arrow in the inventory, 2 needs player.ce.d, 0 never
		// allows it.
		if (!q.I && inGround && (canBePickedUp == 1 && player.bK.a(arrow) || canBePickedUp == 2 && player.ce.d)) {
			w();
		}
	}
}
