// Stand-in for the game's crafting and smelting tables: recipes kept as given and matched against a 3x3 grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<String, Object[]> smelting = new HashMap<String, Object[]>();

	// The game's own recipes that mods take out or put beside theirs: iron bars and the three rails.
	static {
		addShaped(new net.minecraft.item.ItemStack(apa.bt, 16), "###", "###", '#', wk.p);
		addShaped(new net.minecraft.item.ItemStack(apa.aK, 16), "X X", "X#X", "X X", 'X', wk.p, '#', wk.E);
		addShaped(new net.minecraft.item.ItemStack(apa.Y, 6), "X X", "X#X", "XRX", 'X', wk.p, 'R', wk.aD, '#', apa.aO);
		addShaped(new net.minecraft.item.ItemStack(apa.X, 6), "X X", "X#X", "XRX", 'X', wk.q, 'R', wk.aD, '#', wk.E);
	}

	public static class Recipe implements net.minecraft.item.crafting.IRecipe {
		public final wm output;
		public final String[] pattern;
		public final Map<Character, wm> keys;
		public final List<wm> ingredients;

		protected Recipe(wm output, String[] pattern, Map<Character, wm> keys, List<wm> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
			this.ingredients = ingredients;
		}

		public boolean shaped() {
			return this.pattern != null;
		}

		public boolean matches(wm[] grid) {
			return shaped() ? matchesShaped(grid) : matchesShapeless(grid);
		}

		private boolean matchesShaped(wm[] grid) {
			int height = this.pattern.length;
			int width = 0;
			for (String row : this.pattern) {
				width = Math.max(width, row.length());
			}
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + height <= 3; dy++) {
					if (matchesAt(grid, dx, dy, width, height, false) || matchesAt(grid, dx, dy, width, height, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(wm[] grid, int dx, int dy, int width, int height, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx;
					int py = y - dy;
					wm wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height) {
						String row = this.pattern[py];
						int column = mirror ? width - px - 1 : px;
						if (column < row.length()) {
							wanted = this.keys.get(row.charAt(column));
						}
					}
					if (!same(wanted, grid[x + y * 3])) {
						return false;
					}
				}
			}
			return true;
		}

		private boolean matchesShapeless(wm[] grid) {
			List<wm> left = new ArrayList<wm>(this.ingredients);
			for (wm stack : grid) {
				if (stack == null) {
					continue;
				}
				boolean found = false;
				for (wm wanted : left) {
					if (same(wanted, stack)) {
						left.remove(wanted);
						found = true;
						break;
					}
				}
				if (!found) {
					return false;
				}
			}
			return left.isEmpty();
		}
	}

	static boolean same(wm wanted, wm stack) {
		if (wanted == null || stack == null) {
			return wanted == stack;
		}
		return wanted.c == stack.c && (wanted.k() == 32767 || wanted.k() == stack.k());
	}

	public static wm stackOf(Object thing) {
		if (thing instanceof wm) {
			return (wm) thing;
		}
		if (thing instanceof wk) {
			return new wm((wk) thing, 1, 32767);
		}
		if (thing instanceof apa) {
			return new wm((apa) thing, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient " + thing);
	}

	public static Recipe addShaped(wm output, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (recipe[0] instanceof String[]) {
			for (String row : (String[]) recipe[0]) {
				rows.add(row);
			}
			i = 1;
		} else {
			while (recipe[i] instanceof String) {
				rows.add((String) recipe[i++]);
			}
		}
		Map<Character, wm> keys = new HashMap<Character, wm>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], stackOf(recipe[i + 1]));
		}
		Recipe made = new net.minecraft.item.crafting.ShapedRecipes(output, rows.toArray(new String[0]), keys);
		recipes.add(made);
		return made;
	}

	public static Recipe addShapeless(wm output, Object... recipe) {
		List<wm> ingredients = new ArrayList<wm>();
		for (Object thing : recipe) {
			ingredients.add(stackOf(thing));
		}
		Recipe made = new Recipe(output, null, null, ingredients);
		recipes.add(made);
		return made;
	}

	/**
	 * Unlike the game's findMatchingRecipe, this stub does not turn two damaged tools of one kind
	 * into a repaired one, and it always reads the grid as 3x3.
	 */
	public static wm craft(wm[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.m();
			}
		}
		return null;
	}

	public static wm craft(sq player, tr grid) {
		wm result = craft(grid.a);
		if (result != null) {
			cpw.mods.fml.common.registry.GameRegistry.onItemCrafted(player, result, grid);
			for (int slot = 0; slot < grid.j_(); slot++) {
				// The game's crafting slot leaves container items, such as an empty bucket, in the
				// grid; this stub only takes one from each slot.
				grid.a(slot, 1);
			}
		}
		return result;
	}

	public static void addSmelting(int id, int meta, wm output, float xp) {
		smelting.put(id + ":" + meta, new Object[] {output, xp});
	}

	public static Object[] smelt(wm input) {
		Object[] result = smelting.get(input.c + ":" + input.k());
		return result != null ? result : smelting.get(input.c + ":" + 32767);
	}
}
