// Stand-in for the game's EntityPlayer (sq): a player with an inventory and a name.
package unnamed;

public class sq extends ng {
	public so bK = new so(this);
	public String bS;

	public sq(aab world, String name) {
		super(world);
		this.bS = name;
	}

	public int aW() {
		return 20;
	}

	public wm cb() {
		return this.bK.h();
	}
}
