// Stand-in for the game's IRecipe under its readable name: a recipe in the game's recipe list.
package net.minecraft.item.crafting;

public interface IRecipe {
}
