package tellaFen.common.Entities;

import unnamed.aab;
import unnamed.mp;
import unnamed.sb;

/**
 * A giant of the hills. When what it hunts stands close it raises its arms, smashCounter counting
 * up, and brings them down for a heavy blow that throws its target up.
 */
public class EntityHillGiant extends sb
{
	public int smashCounter = 0;

	public EntityHillGiant(aab par1World)
	{
		super(par1World);
		this.a(1.2F, 4.0F);
	}

	public int aW()
	{
		return 100;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/HillGiant.png";
	}

	public int c(mp par1Entity)
	{
		return 8;
	}

	@Override
	public void c()
	{
		super.c();
		// Within 4 of its target it counts up. At 30 it resets and smashes, and the 0.6 lift
		// applies only when m returns true.
		if (this.a_ != null && this.a_.d(this) < 4.0F)
		{
			if (++this.smashCounter >= 30)
			{
				this.smashCounter = 0;
				if (this.m(this.a_))
				{
					this.a_.y += 0.6D;
				}
			}
		}
		else if (this.smashCounter > 0)
		{
			// Out of range it counts down by one per call rather than resetting, so a target that
			// steps back in resumes partway. 20 calls close and 5 away leave 15 more to go.
			this.smashCounter--;
		}
	}

	/**
	 * Blows come from the smash alone.
	 */
	protected void a(mp par1Entity, float par2)
	{
	}
}
