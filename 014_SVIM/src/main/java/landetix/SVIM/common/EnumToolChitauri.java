package landetix.SVIM.common;

/**
 * The tool materials of the Chitauri weapons.
 */
public enum EnumToolChitauri
{
	/**
	 * SLENDER is the only value, and the scepter receives it through its constructor.
	 */
	SLENDER
}
