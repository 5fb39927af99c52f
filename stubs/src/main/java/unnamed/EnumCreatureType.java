// Stand-in for the game's EnumCreatureType (no obfuscated name in names.tsv): the kinds of creature that spawn on their own.
package unnamed;

public enum EnumCreatureType {
	monster,
	creature,
	waterCreature;
}
