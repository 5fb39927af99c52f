/*
 * Base proxy class with a single public method, registerRenders, whose body is empty.
 */
package com.blogspot.cyrario;

public class CommonProxy {
	public void registerRenders() {
	}
}
