// Stand-in for the game's EffectRenderer (beu): keeps the particles handed to it and updates them each game tick.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class beu {
	public final List<bet> effects = new ArrayList<bet>();

	public void a(bet effect) {
		// No cap here, unlike the game, which drops the oldest past 4000.
		this.effects.add(effect);
	}

	public void a() {
		for (bet effect : new ArrayList<bet>(this.effects)) {
			effect.l_();
			if (effect.M) {
				this.effects.remove(effect);
			}
		}
	}
}
