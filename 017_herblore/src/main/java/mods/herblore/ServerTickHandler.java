/*
 * At the end of each server tick, runs munchies, overdose and then high handling for each player
 * in MinecraftServer.D().ad().a. tickStart does nothing.
 */
package mods.herblore;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.jc;
import unnamed.mk;
import unnamed.ml;

public class ServerTickHandler implements ITickHandler
{
	
	public int elapsedTicks = 0;

	@Override
	public void tickStart(EnumSet type, Object... tickData) {
		return;
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
		List players = MinecraftServer.D().ad().a;
		for (Object o: players) {
			jc player = (jc) o;
			handleMunchies(player);
			handleOverdose(player);
			handleHigh(player);
		}
	}

	private void handleHigh(jc player) {
		// player.ac % 100 limits this to one tick in 100. j(1) runs only while aX() is from 0 to
		// 19.
		if (player.a(Herblore.potionHigh) && player.ac % 100 == 0) {
			if (player.aX() >= 0 && player.aX() < 20) {
				player.j(1);
			}
		}
	}
	
	private void handleMunchies(jc player) {
		if (player.a(Herblore.potionMunchies) && player.ac % 200 == 0) {
			if (player.cn().a() > 0) {
				player.cn().a(-1, 0.0F);
			}
		}
	}
	
	private void handleOverdose(jc player) {
		// At a duration of 9600 or more, applies mk.v for the part past 9600, so 10000 gives 400.
		if (player.m(mk.k.H) && player.b(mk.k).b() >= 9600) {
			int poisonTime = player.b(mk.k).b();
			player.d(new ml(mk.v.H, poisonTime-9600));
		}
	}
	
	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "HerbloreServerTicks";
	}
	
}
