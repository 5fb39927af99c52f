package mods.herblore;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

/**
 * Bone meal on the toke or tobacco crop adds growth stages through the crop's own fertilize method
 * and is used up.
 */
public class BonemealHandler
{
	@ForgeSubscribe
	public void onUseBonemeal(BonemealEvent event)
	{
		// Other blocks leave the result unset, so the game's own bone meal handling goes on.
		if (event.ID == Herblore.blockToke.cz)
		{
			if (!event.world.I)
			{
				((BlockToke)Herblore.blockToke).fertilize(event.world, event.X, event.Y, event.Z);
			}
			// Set even where fertilize was skipped, so Forge uses up the bone meal either way.
			event.setResult(Event.Result.ALLOW);
		}
		else if (event.ID == Herblore.blockTobacco.cz)
		{
			if (!event.world.I)
			{
				((BlockTobacco)Herblore.blockTobacco).fertilize(event.world, event.X, event.Y, event.Z);
			}
			event.setResult(Event.Result.ALLOW);
		}
	}
}
