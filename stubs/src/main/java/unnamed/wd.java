// Stand-in for the game's ItemFishingRod (wd): used with no line out it casts a hook, with one out it reels it in.
package unnamed;

public class wd extends wk {
	public wd(int id) {
		super(id);
	}

	public wm a(wm stack, aab world, sq player) {
		if (player.ck != null) {
			player.ck.w();
		} else {
			world.d(new sw(world, player));
		}
		return stack;
	}
}
