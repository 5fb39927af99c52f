/*
 * Subclass of CommonProxy whose registerRenders override, like the base method, has an empty body.
 */
package com.blogspot.cyrario;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
	}
}
