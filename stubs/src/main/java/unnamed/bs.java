// Stand-in for the game's NBTTagCompound (bs): named values kept in a map.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class bs extends net.minecraft.nbt.NBTBase {
	private final Map<String, Object> a = new HashMap<String, Object>();

	public byte a() {
		return 10;
	}

	protected void a(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : this.a.entrySet()) {
			Object value = entry.getValue();
			cf tag;
			if (value instanceof cf) {
				tag = ((cf) value).b().p(entry.getKey());
			} else {
				// Booleans and int arrays also get id 8, the string id; the game writes a boolean
				// as a byte and an int array with id 11.
				byte id = (byte) (value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : 8);
				tag = new cf.Value(id, entry.getKey(), value);
			}
			cf.a(tag, out);
		}
		out.writeByte(0);
	}

	protected void a(DataInput in) throws IOException {
		this.a.clear();
		for (cf tag = cf.b(in); tag != null; tag = cf.b(in)) {
			this.a.put(tag.e(), tag instanceof cf.Value ? ((cf.Value) tag).value : tag);
		}
	}

	public cf b() {
		bs copy = new net.minecraft.nbt.NBTTagCompound();
		copy.p(e());
		for (Map.Entry<String, Object> entry : this.a.entrySet()) {
			Object value = entry.getValue();
			copy.a.put(entry.getKey(), value instanceof cf ? ((cf) value).b() : value);
		}
		return copy;
	}

	public void a(String key, int value) {
		this.a.put(key, value);
	}

	public int e(String key) {
		Object value = this.a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void a(String key, short value) {
		this.a.put(key, value);
	}

	public short d(String key) {
		Object value = this.a.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public void a(String key, byte value) {
		this.a.put(key, value);
	}

	public byte c(String key) {
		Object value = this.a.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void a(String key, cf tag) {
		this.a.put(key, tag);
	}

	public cf a(String key) {
		Object value = this.a.get(key);
		return value instanceof cf ? (cf) value : null;
	}

	// A list not saved here comes back empty.
	public ca m(String key) {
		Object value = this.a.get(key);
		return value instanceof ca ? (ca) value : new net.minecraft.nbt.NBTTagList();
	}

	public void a(String key, boolean value) {
		this.a.put(key, value);
	}

	/**
	 * Only a Boolean put here reads true; the game stores booleans as bytes, so a byte of 1 would
	 * read true there.
	 */
	public boolean n(String key) {
		Object value = this.a.get(key);
		return value instanceof Boolean ? (Boolean) value : false;
	}

	public void a(String key, int[] value) {
		this.a.put(key, value);
	}

	public int[] k(String key) {
		Object value = this.a.get(key);
		return value instanceof int[] ? (int[]) value : new int[0];
	}

	public void a(String key, String value) {
		this.a.put(key, value);
	}

	public String i(String key) {
		Object value = this.a.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean b(String key) {
		return this.a.containsKey(key);
	}
}
