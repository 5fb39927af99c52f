// Stand-in for the game's EntityGolem (qk): a made creature that takes no fall damage and stays.
package unnamed;

public abstract class qk extends nr implements mn {
	public qk(aab world) {
		super(world);
	}

	protected void a(float distance) {
	}

	protected boolean bm() {
		return false;
	}
}
