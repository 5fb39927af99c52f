/*
 * Keeps an index and a name apart from the int and label given to the superclass, and returns them
 * from e() and c().
 */
package tellaFen.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class CustomCreativeTabUno165 extends ve {

	private String tabName;
	private int tabIndexID;

	public CustomCreativeTabUno165(int i, int ii, String label, String name) {
		super(i, label);
		tabName = name;
		tabIndexID = ii;
	}

	@SideOnly(Side.CLIENT)
	public int e() {
		return this.tabIndexID;
	}

	public String c() {
		return this.tabName;
	}

}
