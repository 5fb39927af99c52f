/*
 * Tick handler for render and player ticks on the client. Render ticks that have a world hand off
 * to HighToke or HighShroom while the matching effect is active, and they advance the shared
 * static elapsedTicks. Player ticks under Herblore.potionHigh raise player.aO, and when
 * elapsedTicks is a multiple of 20 they may play sounds near the player.
 */
package mods.herblore;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.mk;
import unnamed.sq;

public class ClientTickHandler implements ITickHandler
	{
	public static int elapsedTicks;
	public Random rand = new Random();
	public void tickStart(EnumSet type, Object... tickData) {}
		
	public void tickEnd(EnumSet type, Object... tickData) 
	{
		
		// equals matches only when the set is exactly RENDER; tickData[0] is then the partial tick
		// as a Float.
		if (type.equals(EnumSet.of(TickType.RENDER)) && Minecraft.x().e != null) 
		{
			handleRender(Minecraft.x(), Minecraft.x().e, (Float)tickData[0]);
			elapsedTicks++;
		}
		if (type.equals(EnumSet.of(TickType.PLAYER))) 
		{
			handleHigh(((sq)tickData[0]).q, (sq)tickData[0]);
		}
	}
	
	private void handleRender(Minecraft mc, aab world, float renderTick)
	{
		if(mc.g.a(Herblore.potionHigh))
		{
			HighToke.tickRender(mc, world, renderTick);
		}
		if(mc.g.a(mk.k))
		{
			HighShroom.tickRender(mc, world, renderTick);
		}
	}
	
	private void handleHigh(aab world, sq player)
	{
		if(player.a(Herblore.potionHigh))
		{
			player.aO += 0.04f;
			
			// elapsedTicks moves only on render ticks, so this gate follows the frame count. While
			// it sits on a multiple of 20, every player tick passes it.
			if (elapsedTicks % 20 == 0)
			{
				// Each passing tick has a 1-in-80 chance for the first sound and a 1-in-50 chance
				// for the second, placed at random offsets of 0 to 1 on u and w.
				if (rand.nextInt(80) == 0)
				{
					world.a(
							player.u + rand.nextDouble(), 
							player.v,
							player.w + rand.nextDouble(), 
							"random.fuse", 
							0.6f, 
							0.5f, 
							true);
				}
				if (rand.nextInt(50) == 0)
				{
					world.a(
							player.u + rand.nextDouble(), 
							player.v,
							player.w + rand.nextDouble(), 
							"mob.zombie.step", 
							0.15f, 
							1.0f, 
							true);
				}
			}
		}
	}
	
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.RENDER, TickType.PLAYER);
	}
	
	public String getLabel() { return "HerbloreClientTicks"; }
}
