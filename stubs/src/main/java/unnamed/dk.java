// Stand-in for the game's Packet250CustomPayload (dk): a channel name and its bytes.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class dk extends net.minecraft.network.packet.Packet {
	public String a;
	public int b;
	public byte[] c;

	public void a(DataInputStream in) throws IOException {
		// Unlike the game, no bound is checked here on the name or the length.
		this.a = in.readUTF();
		this.b = in.readShort();
		this.c = new byte[this.b];
		in.readFully(this.c);
	}

	public void a(DataOutputStream out) throws IOException {
		out.writeUTF(this.a);
		out.writeShort(this.b);
		out.write(this.c, 0, this.b);
	}
}
