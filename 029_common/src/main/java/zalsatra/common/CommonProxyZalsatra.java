package zalsatra.common;

public class CommonProxyZalsatra
{
	/**
	 * The armour renderer prefixes are client work: this side registers none and returns 0.
	 */
	public int addArmor(String armor)
	{
		// Every piece gets the same index 0 here, since nothing is registered.
		return 0;
	}
}
