// Stand-in for the game's Icon (lx): a named texture, by default the whole of its sheet; nothing is drawn.
package unnamed;

public interface lx {
	String i();

	default float e() {
		return 0.0F;
	}

	default float f() {
		return 1.0F;
	}

	default float g() {
		return 0.0F;
	}

	default float h() {
		return 1.0F;
	}

	default int j() {
		return 16;
	}

	default int k() {
		return 16;
	}
}
