// Stand-in for the game's Packet250CustomPayload under its readable name: its fields are handed to dk's when the packet is written, and set from them when it is read.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet250CustomPayload extends unnamed.Packet250CustomPayload {
	public String field_73630_a;
	public int field_73628_b;
	public byte[] field_73629_c;

	public void a(DataOutputStream out) throws IOException {
		this.a = this.field_73630_a;
		this.b = this.field_73628_b;
		this.c = this.field_73629_c;
		super.a(out);
	}

	public void a(DataInputStream in) throws IOException {
		super.a(in);
		this.field_73630_a = this.a;
		this.field_73628_b = this.b;
		this.field_73629_c = this.c;
	}
}
