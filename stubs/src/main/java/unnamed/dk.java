// Stand-in for the game's Packet250CustomPayload (dk): a channel name and its bytes.
package unnamed;

public class dk extends ei {
	public String a;
	public int b;
	public byte[] c;
}
