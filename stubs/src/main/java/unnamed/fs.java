// Stand-in for the game's BehaviorProjectileDispense (fs): the dispenser sends one projectile of the stack out of its front.
package unnamed;

public abstract class fs extends be {
	private static final int[][] FRONT = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	protected abstract sy a(aab world, bi position);

	public wm a(az source, wm stack) {
		final int[] front = FRONT[source.facing() % 6];
		final double x = source.x + 0.5D + 0.7D * front[0];
		final double y = source.y + 0.5D + 0.7D * front[1];
		final double z = source.z + 0.5D + 0.7D * front[2];
		sy projectile = a(source.world, new bi() {
			public double a() {
				return x;
			}

			public double b() {
				return y;
			}

			public double c() {
				return z;
			}
		});
		projectile.c(front[0], front[1] + 0.1F, front[2], 1.1F, 6.0F);
		source.world.d((mp) projectile);
		stack.a(1);
		return stack;
	}
}
