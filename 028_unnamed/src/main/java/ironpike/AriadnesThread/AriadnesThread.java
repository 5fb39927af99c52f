package ironpike.AriadnesThread;

import net.minecraft.client.Minecraft;

/**
 * Switched by the key: while on, every clock tick hands the player to the thread, which lays the
 * waypoints of the route.
 */
public class AriadnesThread {
	private PathRender wpRender;
	private TheThread theThread;
	private boolean on = false;

	public void setWPRender(PathRender wpRender) {
		this.wpRender = wpRender;
	}

	public void setTheTHread(TheThread theThread) {
		this.theThread = theThread;
	}

	/**
	 * The caller passes the new state; this method does not toggle.
	 */
	public void keyPressed(boolean on) {
		this.on = on;
	}

	public void clockEvent(float partialTicks, Minecraft minecraft) {
		// Nothing is recorded while off, or while the value handed to record as the player is
		// null.
		if (this.on && minecraft.g != null) {
			this.theThread.record(minecraft.e, minecraft.g);
		}
	}
}
