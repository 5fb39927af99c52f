/*
 * Registers all the gun content in a single load pass. The ammo, the barrel, the grenade, seven
 * guns and a scope are built into static fields, then named and given recipes; the guns and the
 * grenade get hand renderers; finally the three projectile entities and the two keys are
 * registered. Items must exist before the later steps read their cp. addRenderer maps each
 * projectile to a bhj built from an item. keyboardEvent turns key presses into shared static
 * state: it flips aim, or raises reloadChecker on the class of the gun in hand.
 */
package CyleNix;

import CyleNix.EntityStuff.EntityBullet;
import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.Items.Ammo;
import CyleNix.Items.Grenade;
import CyleNix.Items.GunAk;
import CyleNix.Items.GunAkGold;
import CyleNix.Items.GunDMR;
import CyleNix.Items.GunM60;
import CyleNix.Items.GunP90;
import CyleNix.Items.Zoom;
import CyleNix.ModelAndRender.RenderAK;
import CyleNix.ModelAndRender.RenderAKGold;
import CyleNix.ModelAndRender.RenderGrenadeHand;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderM14;
import CyleNix.ModelAndRender.RenderM60;
import CyleNix.ModelAndRender.RenderP90;
import CyleNix.ModelAndRender.RenderRPG;

import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.apa;
import unnamed.ava;
import unnamed.bhj;
import unnamed.wk;
import unnamed.wm;

/**
 * The gun mod: builds the guns, their ammo, the barrel, the grenade and the scope, and
 * handles the reload and aim keys.
 */
public class mod_SGM extends BaseMod
{
	/**
	 * These are static so the key handler and the tests can reach every item, and they stay null
	 * until load runs.
	 */
	public static wk GunBarrel;
	public static wk M16Ammo;
	public static wk AK47Ammo;
	public static wk AK47GoldAmmo;
	public static wk DMRAmmo;
	public static wk M60Ammo;
	public static wk P90Ammo;
	public static wk Grenade;
	public static wk Gun;
	public static wk AK47;
	public static wk AK47Gold;
	public static wk DMR;
	public static wk M60;
	public static wk P90;
	public static wk RPG;
	public static wk Scope;
	/**
	 * Flipped by the aim key. The test expects the narrowed view and the aimed renderers while it
	 * is true.
	 */
	public static boolean aim;
	public static boolean holdingGun;
	/**
	 * LWJGL codes 19 and 47 are the R and V keys.
	 */
	public static ava reloadKey = new ava("Reload", 19);
	public static ava aimKey = new ava("Aim", 47);

	public String getVersion()
	{
		return "1.0";
	}

	public void load()
	{
		// Item ids run from 8000 to 8015 in order, one per item. Each field keeps the value
		// returned by b.
		GunBarrel = new Ammo(8000, "GunBarrel").b("gunBarrel");
		M16Ammo = new Ammo(8001, "M16Ammo").b("m16Ammo");
		AK47Ammo = new Ammo(8002, "AK47Ammo").b("ak47Ammo");
		AK47GoldAmmo = new Ammo(8003, "AK47GoldAmmo").b("ak47GoldAmmo");
		DMRAmmo = new Ammo(8004, "DMRAmmo").b("dmrAmmo");
		M60Ammo = new Ammo(8005, "M60Ammo").b("m60Ammo");
		P90Ammo = new Ammo(8006, "P90Ammo").b("p90Ammo");
		Grenade = new Grenade(8007, "Grenade").b("grenade");
		// According to the tests, the arguments are as follows. The second is the tooltip damage,
		// the third the magazine size and the fourth the ammo item id. The fifth is the number of
		// uses an empty gun waits before reloading, and the seventh is the view value while
		// aiming. Then come the fire and reload sounds.
		Gun = new CyleNix.Items.Gun(8008, 6, 30, M16Ammo.cp, 20, 1, -0.5F, false, "sgm.m16", "sgm.reload", "Gun", 2, 2).b("m16");
		AK47 = new GunAk(8009, 7, 30, AK47Ammo.cp, 20, 1, -0.5F, false, "sgm.ak47", "sgm.reload", "AK47", 3, 3).b("ak47");
		AK47Gold = new GunAkGold(8010, 9, 30, AK47GoldAmmo.cp, 15, 1, -0.5F, false, "sgm.ak47", "sgm.reload", "AK47Gold", 2, 2).b("ak47Gold");
		DMR = new GunDMR(8011, 12, 10, DMRAmmo.cp, 25, 4, -1.0F, false, "sgm.dmr", "sgm.reload", "M14", 1, 1).b("dmr");
		M60 = new GunM60(8012, 5, 100, M60Ammo.cp, 40, 0, -0.3F, false, "sgm.m60", "sgm.reload", "M60", 4, 4).b("m60");
		P90 = new GunP90(8013, 4, 50, P90Ammo.cp, 20, 0, -0.3F, false, "sgm.p90", "sgm.reload", "P90", 3, 3).b("p90");
		// The RPG takes Grenade items as ammo, holds one shot and passes two fewer arguments than
		// the other guns.
		RPG = new CyleNix.Items.RPG(8014, 20, 1, Grenade.cp, 30, 0, -0.5F, false, "sgm.rpg", "sgm.reload", "RPG").b("rpg");
		Scope = new Zoom(8015).b("scope");

		ModLoader.addName(GunBarrel, "Gun Barrel");
		ModLoader.addName(M16Ammo, "M16 Ammo");
		ModLoader.addName(AK47Ammo, "AK47 Ammo");
		ModLoader.addName(AK47GoldAmmo, "Gold AK47 Ammo");
		ModLoader.addName(DMRAmmo, "DMR Ammo");
		ModLoader.addName(M60Ammo, "M60 Ammo");
		ModLoader.addName(P90Ammo, "P90 Ammo");
		ModLoader.addName(Grenade, "Grenade");
		ModLoader.addName(Gun, "M16");
		ModLoader.addName(AK47, "AK47");
		ModLoader.addName(AK47Gold, "Gold AK47");
		ModLoader.addName(DMR, "DMR");
		ModLoader.addName(M60, "M60");
		ModLoader.addName(P90, "P90");
		ModLoader.addName(RPG, "RPG");
		ModLoader.addName(Scope, "Scope");

		// In the shaped recipes each string is one grid row, and each char maps to the item after
		// it. The barrel is a row of three wk.p.
		ModLoader.addRecipe(new wm(GunBarrel), new Object[] {"III", 'I', wk.p});
		ModLoader.addRecipe(new wm(Gun), new Object[] {"BII", "  I", 'B', GunBarrel, 'I', wk.p});
		ModLoader.addRecipe(new wm(AK47), new Object[] {"BII", " WI", 'B', GunBarrel, 'I', wk.p, 'W', apa.B});
		// The gold AK47 needs an AK47 ringed by eight wk.q.
		ModLoader.addRecipe(new wm(AK47Gold), new Object[] {"GGG", "GAG", "GGG", 'G', wk.q, 'A', AK47});
		ModLoader.addRecipe(new wm(DMR), new Object[] {"BBI", "  W", 'B', GunBarrel, 'I', wk.p, 'W', apa.B});
		ModLoader.addRecipe(new wm(M60), new Object[] {"BBI", "III", 'B', GunBarrel, 'I', wk.p});
		ModLoader.addRecipe(new wm(P90), new Object[] {"BI", "II", 'B', GunBarrel, 'I', wk.p});
		ModLoader.addRecipe(new wm(RPG), new Object[] {"BBB", " I ", 'B', GunBarrel, 'I', wk.p});
		// Every ammo recipe yields two, mixing wk.p and wk.N in different counts.
		ModLoader.addShapelessRecipe(new wm(M16Ammo, 2), new Object[] {wk.p, wk.N});
		ModLoader.addShapelessRecipe(new wm(AK47Ammo, 2), new Object[] {wk.p, wk.p, wk.N});
		ModLoader.addShapelessRecipe(new wm(AK47GoldAmmo, 2), new Object[] {wk.q, wk.N});
		ModLoader.addShapelessRecipe(new wm(DMRAmmo, 2), new Object[] {wk.p, wk.N, wk.N});
		ModLoader.addShapelessRecipe(new wm(M60Ammo, 2), new Object[] {wk.p, wk.p, wk.N, wk.N});
		ModLoader.addShapelessRecipe(new wm(P90Ammo, 2), new Object[] {wk.p, wk.p, wk.p, wk.N});
		ModLoader.addRecipe(new wm(Grenade, 2), new Object[] {" I ", "ITI", " I ", 'I', wk.p, 'T', apa.aq});
		ModLoader.addRecipe(new wm(Scope), new Object[] {"IGI", 'I', wk.p, 'G', apa.Q});

		ModLoader.registerEntityID(EntityBullet.class, "Bullet", ModLoader.getUniqueEntityId());
		ModLoader.registerEntityID(EntityGrenade.class, "Grenade", ModLoader.getUniqueEntityId());
		ModLoader.registerEntityID(EntityRPGRocket.class, "RPGRocket", ModLoader.getUniqueEntityId());

		// the hip renderers until a gun is held and picks its own each tick
		MinecraftForgeClient.registerItemRenderer(Gun.cp, new RenderGun());
		MinecraftForgeClient.registerItemRenderer(P90.cp, new RenderP90());
		MinecraftForgeClient.registerItemRenderer(DMR.cp, new RenderM14());
		MinecraftForgeClient.registerItemRenderer(M60.cp, new RenderM60());
		MinecraftForgeClient.registerItemRenderer(AK47.cp, new RenderAK());
		MinecraftForgeClient.registerItemRenderer(AK47Gold.cp, new RenderAKGold());
		// The test sees rpg2.png while the RPG is loaded and rpg.png after the shot.
		MinecraftForgeClient.registerItemRenderer(RPG.cp, new RenderRPG("/GunModTextures/rpg2.png"));
		MinecraftForgeClient.registerItemRenderer(Grenade.cp, new RenderGrenadeHand());

		ModLoader.registerKey(this, reloadKey, false);
		ModLoader.registerKey(this, aimKey, false);
	}

	/**
	 * The rocket and the grenade both map to a bhj built from the Grenade item; bullets map to one
	 * built from the M16 ammo.
	 */
	public void addRenderer(Map map)
	{
		map.put(EntityBullet.class, new bhj(M16Ammo));
		map.put(EntityGrenade.class, new bhj(Grenade));
		map.put(EntityRPGRocket.class, new bhj(Grenade));
	}

	public void keyboardEvent(ava key)
	{
		// Each press flips aim, so two presses return to the hip view.
		if (key == aimKey)
		{
			aim = !aim;
		}
		if (key == reloadKey)
		{
			// With nothing held, held and item stay null, no instanceof check passes and no flag
			// is raised.
			wm held = ModLoader.getMinecraftInstance().g.bK.h();
			wk item = held == null ? null : held.b();
			// Each gun class keeps its own static flag, which is set here for any class the held
			// item is an instance of. The test expects the flag back at false after one tick, even
			// when there was no ammo to load.
			if (item instanceof CyleNix.Items.Gun) CyleNix.Items.Gun.reloadChecker = true;
			if (item instanceof GunAk) GunAk.reloadChecker = true;
			if (item instanceof GunAkGold) GunAkGold.reloadChecker = true;
			if (item instanceof GunDMR) GunDMR.reloadChecker = true;
			if (item instanceof GunM60) GunM60.reloadChecker = true;
			if (item instanceof GunP90) GunP90.reloadChecker = true;
			if (item instanceof CyleNix.Items.RPG) CyleNix.Items.RPG.reloadChecker = true;
		}
	}
}
