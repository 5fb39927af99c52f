// Stand-in for the game's KeyBinding (ava): a named key of the game's controls.
package unnamed;

public class ava {
	public String c;
	public int d;

	public ava(String description, int keyCode) {
		this.c = description;
		this.d = keyCode;
	}
}
