/*
 * Runs a per-tick update that picks a fairy variant from the id of the block at its position, then
 * turns bookRotation2 toward a target angle. The target comes from the entity that this.k.a
 * returns for the block centre with 3.0 as its last argument. If no entity is returned, the target
 * spins slowly instead. bookRotationPrev keeps last tick's value, so reading both gives the
 * previous and current heading.
 */
package tellaFen.common.Entities.TileEntities;

import java.util.Random;

import tellaFen.common.Uno165;

import unnamed.apa;
import unnamed.aqp;
import unnamed.sq;

public class TileEntityFairyJar extends aqp {
	
	/**
	 * Stays 0 until h() sees q.cz equal to Uno165.fairyBlockID+1, which sets it to 1, or +2, which
	 * sets it to 2; any other id leaves the last value in place.
	 */
	public int fairy = 0;
	
	public int tickCount;
	
    public float bookRotation2;
    public float bookRotationPrev;
    public float bookRotation;
	
	@Override
	public void h() {
		if (this.q == null) {
			// q is filled once, from apa.r indexed by the id this.k.a gives for this position, and
			// is reused on every later tick.
			q = apa.r[this.k.a(this.l, this.m, this.n)];
		}

		if (q.cz == Uno165.fairyBlockID+1) {
			fairy = 1;
		} else if (q.cz == Uno165.fairyBlockID+2) {
			fairy = 2;
		}
		
		super.h();
		// Saved before bookRotation2 moves, so it holds last tick's smoothed angle.
		this.bookRotationPrev = this.bookRotation2;
        sq entityplayer = this.k.a((double)((float)this.l + 0.5F), (double)((float)this.m + 0.5F), (double)((float)this.n + 0.5F), 3.0D);

        if (entityplayer != null)
        {
            // Offsets on the u and w axes from the block centre; atan2(d1, d0) turns them into an
            // angle between -π and π.
            double d0 = entityplayer.u - (double)((float)this.l + 0.5F);
            double d1 = entityplayer.w - (double)((float)this.n + 0.5F);
            this.bookRotation = (float)Math.atan2(d1, d0);
        }
        else
        {
            // With no entity the target creeps 0.02 radians per tick, so one full turn takes about
            // 314 ticks.
            this.bookRotation += 0.02F;
        }

        // Both angles are wrapped into [-π, π) so the difference taken below stays small.
        while (this.bookRotation2 >= (float)Math.PI)
        {
            this.bookRotation2 -= ((float)Math.PI * 2F);
        }

        while (this.bookRotation2 < -(float)Math.PI)
        {
            this.bookRotation2 += ((float)Math.PI * 2F);
        }

        while (this.bookRotation >= (float)Math.PI)
        {
            this.bookRotation -= ((float)Math.PI * 2F);
        }

        while (this.bookRotation < -(float)Math.PI)
        {
            this.bookRotation += ((float)Math.PI * 2F);
        }

        float f1;

        // f1 is the shortest signed turn from bookRotation2 to bookRotation; e.g. target 3.0 and
        // current -3.0 give 6.0, which wraps to about -0.28, so the turn goes the short way across
        // ±π.
        for (f1 = this.bookRotation - this.bookRotation2; f1 >= (float)Math.PI; f1 -= ((float)Math.PI * 2F))
        {
            ;
        }

        while (f1 < -(float)Math.PI)
        {
            f1 += ((float)Math.PI * 2F);
        }

        // Closes 40% of the remaining gap each tick, so the angle eases toward the target instead
        // of snapping to it.
        this.bookRotation2 += f1 * 0.4F;
		
		this.tickCount++;
		float speed = 0.2F;
	}
	
	private static Random rand = new Random();
}
