// Stand-in for LiteLoader's LiteMod: a mod the loader names and initialises.
package com.mumfrey.liteloader;

public interface LiteMod {
	String getName();

	String getVersion();

	void init();
}
