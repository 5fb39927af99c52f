// Stand-in for the game's NBTBase (cf): a named value that writes itself to and reads itself from a stream.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Tags are made only for byte, short, int, string, list and compound ids, while the game also has
 * long, float, double and array tags.
 */
public abstract class cf {
	private String a = "";

	public abstract byte a();

	protected abstract void a(DataOutput out) throws IOException;

	protected abstract void a(DataInput in) throws IOException;

	public abstract cf b();

	public String e() {
		return this.a;
	}

	public cf p(String name) {
		this.a = name == null ? "" : name;
		return this;
	}

	public static cf a(byte id, String name) {
		switch (id) {
		case 1:
			return new Value(id, name, (byte) 0);
		case 2:
			return new Value(id, name, (short) 0);
		case 3:
			return new Value(id, name, 0);
		case 8:
			return new Value(id, name, "");
		case 9:
			return new net.minecraft.nbt.NBTTagList().p(name);
		case 10:
			return new net.minecraft.nbt.NBTTagCompound().p(name);
		}
		throw new IllegalArgumentException("Unknown tag type " + id);
	}

	public static void a(cf tag, DataOutput out) throws IOException {
		out.writeByte(tag.a());
		if (tag.a() != 0) {
			out.writeUTF(tag.e());
			tag.a(out);
		}
	}

	public static cf b(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id == 0) {
			return null;
		}
		cf tag = a(id, in.readUTF());
		tag.a(in);
		return tag;
	}

	/**
	 * One class stands in for the game's byte, short, int and string tag classes.
	 */
	static class Value extends cf {
		private final byte id;
		Object value;

		Value(byte id, String name, Object value) {
			this.id = id;
			this.value = value;
			p(name);
		}

		public byte a() {
			return this.id;
		}

		protected void a(DataOutput out) throws IOException {
			switch (this.id) {
			case 1:
				out.writeByte((Byte) this.value);
				break;
			case 2:
				out.writeShort((Short) this.value);
				break;
			case 3:
				out.writeInt((Integer) this.value);
				break;
			default:
				out.writeUTF((String) this.value);
			}
		}

		protected void a(DataInput in) throws IOException {
			switch (this.id) {
			case 1:
				this.value = in.readByte();
				break;
			case 2:
				this.value = in.readShort();
				break;
			case 3:
				this.value = in.readInt();
				break;
			default:
				this.value = in.readUTF();
			}
		}

		public cf b() {
			return new Value(this.id, e(), this.value);
		}
	}
}
