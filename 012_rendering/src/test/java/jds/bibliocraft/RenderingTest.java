/*
 * Loads shelf and case tiles from tags as a chunk would, draws one frame, and reads back what the
 * renderers recorded. Each draw is an Object array with the drawn thing first and its matrix last.
 * Helpers pick out model parts, text as "text@colour", a given stack, and translations or turn
 * angles from matrices. The four tests use four spots 3 blocks diagonally from the player, so
 * their tiles don't overlap.
 */
package jds.bibliocraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import org.junit.jupiter.api.Test;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bgd;
import unnamed.wk;
import unnamed.yz;

class RenderingTest {
	private final Minecraft game = Minecraft.start();

	// The tile as a chunk holds it, loaded into the world on a plank block of wood `wood`.
	private aqp load(String id, int x, int y, int z, int wood, NBTTagCompound tag) {
		tag.a("id", id);
		tag.a("x", x);
		tag.a("y", y);
		tag.a("z", z);
		game.e.f(x, y, z, apa.B.cz, wood, 3);
		aqp tile = aqp.c(tag);
		game.e.a(x, y, z, tile);
		return tile;
	}

	private static NBTTagCompound slot(int slot, ItemStack stack) {
		// Writes the stack, then adds the byte "Slot" that TileEntityPotionShelf reads back, where
		// only slots below 12 are kept.
		NBTTagCompound tag = stack.func_77955_b(new NBTTagCompound());
		tag.func_74774_a("Slot", (byte) slot);
		return tag;
	}

	// What one frame drew: model parts, stacks and text, each with its matrix last.
	private List<Object[]> frame() {
		// Only draws recorded after this index belong to the new frame; the sublist is copied so
		// later frames can't change it.
		int before = bgd.a.kept.size();
		game.renderFrame(1.0F);
		return new ArrayList<Object[]>(bgd.a.kept.subList(before, bgd.a.kept.size()));
	}

	private static float[] matrix(Object[] drawn) {
		return (float[]) drawn[drawn.length - 1];
	}

	private static void assertAt(double x, double y, double z, Object[] drawn) {
		float[] m = matrix(drawn);
		// The translation is read from m[12], m[13] and m[14], as in a column-major 4x4 matrix,
		// with a tolerance of 1.0E-4.
		assertArrayEquals(new float[] {(float) x, (float) y, (float) z}, new float[] {m[12], m[13], m[14]}, 1.0E-4F);
	}

	private List<Object[]> parts(List<Object[]> frame) {
		List<Object[]> parts = new ArrayList<Object[]>();
		for (Object[] drawn : frame) {
			if (drawn[0] instanceof ModelRenderer) {
				parts.add(drawn);
			}
		}
		return parts;
	}

	private List<Object> texts(List<Object[]> frame) {
		List<Object> texts = new ArrayList<Object>();
		for (Object[] drawn : frame) {
			if (drawn[0] instanceof String) {
				texts.add(drawn[0] + "@" + drawn[3]);
			}
		}
		return texts;
	}

	private Object[] drawnStack(List<Object[]> frame, Object stack) {
		for (Object[] drawn : frame) {
			// Matches by identity, so it finds the very stack the tile holds; it returns null if
			// that stack was not drawn.
			if (drawn[0] == stack) {
				return drawn;
			}
		}
		return null;
	}

	@Test
	void potionShelfIsDrawnTurnedWithEachStackAtItsRowAndColumn() {
		int x = (int) game.g.u + 3, y = (int) game.g.v, z = (int) game.g.w + 3;
		NBTTagList items = new NBTTagList();
		items.func_74742_a(slot(0, new ItemStack(wk.n, 1)));
		items.func_74742_a(slot(6, new ItemStack(wk.r, 1)));
		items.func_74742_a(slot(11, new ItemStack(apa.x, 1)));
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("angle", 1);
		tag.func_74782_a("Items", items);
		TileEntityPotionShelf shelf = (TileEntityPotionShelf) load("potionShelf", x, y, z, 2, tag);
		List<Object[]> frame = frame();
		game.e.s(x, y, z);
		// Draws are placed relative to the player, so the expected positions are the block's
		// position minus the player's.
		double dx = x - game.g.u, dy = y - game.g.v, dz = z - game.g.w;
		List<Object[]> parts = parts(frame);
		// One entry for each of the seven boxes renderShelf draws, all with the texture of wood 2.
		assertEquals(7, parts.size());
		int texture = game.p.f(CommonProxy.POTIONSHELF2_PNG);
		for (Object[] part : parts) {
			assertEquals(texture, part[1]);
			// angle 1 turns the shelf 180 degrees about y, then it is flipped about x
			float[] m = matrix(part);
			assertArrayEquals(new float[] {-1, 0, 0, 0, -1, 0, 0, 0, 1}, new float[] {m[0], m[1], m[2], m[4], m[5], m[6], m[8], m[9], m[10]}, 1.0E-4F);
		}
		// The model's origin is the block's centre lowered by 0.03125.
		assertAt(dx + 0.5, dy + 0.5 - 0.03125, dz + 0.5, parts.get(0));
		// Rows hold four slots, so slot 0 is row 0, column 0; slot 6 is row 1, column 2; slot 11
		// is row 2, column 3. With angle 1, x falls by 0.23 per column: 0.86, then 0.86 - 2 * 0.23
		// = 0.4, then 0.17.
		assertAt(dx + 0.86, dy + 0.78, dz + 0.75, drawnStack(frame, shelf.getPotion(0)));
		assertAt(dx + 0.4, dy + 0.45, dz + 0.75, drawnStack(frame, shelf.getPotion(6)));
		assertAt(dx + 0.17, dy + 0.1, dz + 0.75, drawnStack(frame, shelf.getPotion(11)));
	}

	@Test
	void potionShelfShowsTheAskedSlotsNameOnceThenClearsTheRequest() {
		int x = (int) game.g.u - 3, y = (int) game.g.v, z = (int) game.g.w + 3;
		NBTTagList items = new NBTTagList();
		ItemStack sword = new ItemStack(wk.r, 1);
		items.func_74742_a(slot(6, sword));
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("Items", items);
		TileEntityPotionShelf shelf = (TileEntityPotionShelf) load("potionShelf", x, y, z, 0, tag);
		// The request counts slots from 1, so 7 shows slot 6, the sword; 2 asks for the empty slot
		// 1.
		shelf.setShowPotText(7);
		List<Object> shown = texts(frame());
		List<Object> after = texts(frame());
		shelf.setShowPotText(2);
		List<Object> empty = texts(frame());
		game.e.s(x, y, z);
		assertEquals(Arrays.asList(sword.func_82833_r() + "@" + Config.color), shown);
		assertEquals(Collections.emptyList(), after);
		// an empty slot shows nothing, and the request is cleared all the same
		assertEquals(Collections.emptyList(), empty);
		assertEquals(0, shelf.getShowPotText());
	}

	private TileEntityWeaponCase weaponCase(int x, int y, int z, int angle, int wood, ItemStack stack) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("angle", angle);
		// Stored under "Item", the key the case's func_70307_a looks for.
		tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
		return (TileEntityWeaponCase) load("weaponCase", x, y, z, wood, tag);
	}

	// The angle between a part's x axis and the case floor's: how far the part is turned from the shell.
	private static double turn(Object[] part, Object[] floor) {
		float[] a = matrix(part), b = matrix(floor);
		// The dot product of the two x axes over the product of their lengths gives the cosine, so
		// acos returns the angle between them in radians.
		double dot = a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
		return Math.acos(dot / Math.sqrt((a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) * (b[0] * b[0] + b[1] * b[1] + b[2] * b[2])));
	}

	@Test
	void weaponCaseIsDrawnOnFloorOrWallWithItsWoodsLidAndItem() {
		int x = (int) game.g.u + 3, y = (int) game.g.v, z = (int) game.g.w - 3;
		ItemStack sword = new ItemStack(wk.r, 1);
		// wood 6: shell texture 6 / 4 = 1, lining 6 % 4 = 2
		TileEntityWeaponCase floorCase = weaponCase(x, y, z, 1, 6, sword);
		floorCase.animateLid = true;
		List<Object[]> frame = frame();
		game.e.s(x, y, z);
		double dx = x - game.g.u, dy = y - game.g.v, dz = z - game.g.w;
		List<Object[]> parts = parts(frame);
		assertEquals(7, parts.size());
		int shell = game.p.f(CommonProxy.WEAPONCASE1_PNG), lining = game.p.f(CommonProxy.WEAPONCASEINNER2_PNG);
		// Parts 0 to 5 are the five shell boxes and the lid, all with the shell texture; part 6 is
		// the lining.
		for (int i = 0; i < 6; i++) {
			assertEquals(shell, parts.get(i)[1]);
		}
		assertEquals(lining, parts.get(6)[1]);
		assertAt(dx + 0.5, dy + 1.5, dz + 0.5, parts.get(0));
		// With animateLid the lid (part 5) is turned 0.8 radians from the floor (part 0) on the
		// floor case.
		assertEquals(0.8, turn(parts.get(5), parts.get(0)), 1.0E-4);
		assertAt(dx + 0.55, dy + 0.25, dz + 0.35, drawnStack(frame, floorCase.caseStack(0)));

		// The same spot is reloaded as a wall case of wood 0. One frame is drawn before animateLid
		// is set, so the closed lid can be checked as turned 0.
		TileEntityWeaponCase wallCase = weaponCase(x, y, z, 5, 0, sword);
		List<Object[]> closed = parts(frame());
		wallCase.animateLid = true;
		frame = frame();
		game.e.s(x, y, z);
		parts = parts(frame);
		assertEquals(0.0, turn(closed.get(5), closed.get(0)), 1.0E-4);
		assertEquals(1.5, turn(parts.get(5), parts.get(0)), 1.0E-4);
		// On the wall the model's origin is half a block back in z, against 1.5 up in y for the
		// floor case.
		assertAt(dx + 0.5, dy + 0.5, dz - 0.5, parts.get(0));
		assertAt(dx + 0.5, dy + 0.35, dz + 0.78, drawnStack(frame, wallCase.caseStack(0)));
	}

	@Test
	void weaponCaseShowsItsItemsNameAndEnchantmentsOnce() {
		int x = (int) game.g.u - 3, y = (int) game.g.v, z = (int) game.g.w - 3;
		ItemStack book = new ItemStack(wk.aM, 1);
		// The ench list gets three entries in order: yz.v at level 2, a raw entry with id 200, and
		// yz.y at level 1.
		book.a(yz.v, 2);
		NBTTagCompound unknown = new NBTTagCompound();
		unknown.func_74777_a("id", (short) 200);
		unknown.func_74777_a("lvl", (short) 1);
		book.q().m("ench").a(unknown);
		book.a(yz.y, 1);
		TileEntityWeaponCase weaponCase = weaponCase(x, y, z, 0, 0, book);
		assertNotNull(weaponCase);
		weaponCase.setShowText(true);
		List<Object> shown = texts(frame());
		List<Object> after = texts(frame());
		game.e.s(x, y, z);
		// an id with no enchantment leaves its line blank; the lines after it still show
		assertEquals(Arrays.asList(book.func_82833_r() + "@" + Config.color, yz.b[48].c(2) + "@" + Config.color2, "@" + Config.color2, yz.b[51].c(1) + "@" + Config.color2), shown);
		assertEquals(Collections.emptyList(), after);
	}
}
