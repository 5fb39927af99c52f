// Stand-in for the game's GameSettings (avy): the options the player set, and the movement keys with their default key codes.
package unnamed;

public class avy {
	public float c = 0.5F;
	public int aa;
	public float aj;
	public String an = "en_US";
	public ava I = new ava("key.forward", 17);
	public ava J = new ava("key.left", 30);
	public ava K = new ava("key.back", 31);
	public ava L = new ava("key.right", 32);
	public ava M = new ava("key.jump", 57);
}
