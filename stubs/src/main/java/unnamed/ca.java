// Stand-in for the game's NBTTagList (ca): saved values kept in order.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a type byte before each element, whereas the game's list writes a single element type
 * byte ahead of the count.
 */
public class ca extends net.minecraft.nbt.NBTBase {
	private final List<cf> a = new ArrayList<cf>();

	public byte a() {
		return 9;
	}

	protected void a(DataOutput out) throws IOException {
		out.writeInt(this.a.size());
		for (cf tag : this.a) {
			out.writeByte(tag.a());
			tag.a(out);
		}
	}

	protected void a(DataInput in) throws IOException {
		this.a.clear();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			cf tag = cf.a(in.readByte(), "");
			tag.a(in);
			this.a.add(tag);
		}
	}

	public cf b() {
		ca copy = new net.minecraft.nbt.NBTTagList();
		copy.p(e());
		for (cf tag : this.a) {
			copy.a(tag.b());
		}
		return copy;
	}

	public void a(cf tag) {
		this.a.add(tag);
	}

	public cf b(int index) {
		return this.a.get(index);
	}

	public int c() {
		return this.a.size();
	}
}
