// Stand-in for the game's Packet250CustomPayload under its readable name: a thin subclass of dk; its readable field is set with the obfuscated one.
package unnamed;

public class Packet250CustomPayload extends dk {
	public String channel;

	public Packet250CustomPayload() {
	}

	/**
	 * The game's packet accepts null data and throws for more than 32767 bytes, while this stub
	 * takes any non-null array.
	 */
	public Packet250CustomPayload(String channel, byte[] data) {
		this.a = this.channel = channel;
		this.c = data;
		this.b = data.length;
	}
}
