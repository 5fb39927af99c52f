// Stand-in for the game's GameSettings under its readable name: the game's options object (avy) with the readable field a mod writes.
package unnamed;

public class GameSettings extends avy {
	public float fovSetting;
	private float fovSeen;

	// The field of view is one value under both names: the name written since the last look gives it to the other.
	public void sameFieldOfView() {
		if (this.fovSetting != this.fovSeen) {
			this.aj = this.fovSetting;
		} else {
			this.fovSetting = this.aj;
		}
		this.fovSeen = this.fovSetting;
	}
}
