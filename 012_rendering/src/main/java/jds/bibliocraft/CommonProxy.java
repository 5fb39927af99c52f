package jds.bibliocraft;

/**
 * The server side's proxy, and the texture paths of the shelf, the case and the case lining, one
 * per wood (metadata 0-3).
 */
public class CommonProxy {
	/**
	 * The shelf on plank metadata 2 uses potionshelf2, so the digit follows the plank's metadata.
	 */
	public static final String POTIONSHELF0_PNG = "/mods/bibliocraft/textures/models/potionshelf0.png";
	public static final String POTIONSHELF1_PNG = "/mods/bibliocraft/textures/models/potionshelf1.png";
	public static final String POTIONSHELF2_PNG = "/mods/bibliocraft/textures/models/potionshelf2.png";
	public static final String POTIONSHELF3_PNG = "/mods/bibliocraft/textures/models/potionshelf3.png";
	/**
	 * The case picks its shell by metadata / 4 and its lining by metadata % 4. For example,
	 * metadata 6 uses weaponcase1 and weaponcaseinner2.
	 */
	public static final String WEAPONCASE0_PNG = "/mods/bibliocraft/textures/models/weaponcase0.png";
	public static final String WEAPONCASE1_PNG = "/mods/bibliocraft/textures/models/weaponcase1.png";
	public static final String WEAPONCASE2_PNG = "/mods/bibliocraft/textures/models/weaponcase2.png";
	public static final String WEAPONCASE3_PNG = "/mods/bibliocraft/textures/models/weaponcase3.png";
	public static final String WEAPONCASEINNER0_PNG = "/mods/bibliocraft/textures/models/weaponcaseinner0.png";
	public static final String WEAPONCASEINNER1_PNG = "/mods/bibliocraft/textures/models/weaponcaseinner1.png";
	public static final String WEAPONCASEINNER2_PNG = "/mods/bibliocraft/textures/models/weaponcaseinner2.png";
	public static final String WEAPONCASEINNER3_PNG = "/mods/bibliocraft/textures/models/weaponcaseinner3.png";

	// Nothing is drawn on the server.
	public void registerRenderers() {
	}
}
