// Stand-in for the game's NBTBase under its readable name.
package net.minecraft.nbt;

import unnamed.cf;

public abstract class NBTBase extends cf {
}
