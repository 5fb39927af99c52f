/*
 * Applies or extends two effects, mk.g and mk.m, each for its own amount times 20. If an effect is
 * already present, its remaining time is first stored in a static field and then added to the new
 * duration. For example, (40, 40) gives 800 ticks each.
 */
package mods.herblore;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class HighTobacco {

    public static int timeDamageBoost = 0;
    public static int timeResistant = 0;

    public static void afflictHigh(sq player, int damageBoostAmount, int resistanceAmount) {

        if(player.a(mk.g))
            timeDamageBoost = player.b(mk.g).b();

        if(player.a(mk.m))
            timeResistant = player.b(mk.m).b();


        if(!(player.a(mk.g)))
            player.d(new ml(mk.g.H, (damageBoostAmount * 20), 0));
        else if(player.a(mk.g))
            player.d(new ml(mk.g.H, (timeDamageBoost + (damageBoostAmount * 20)), 0));

        if(!(player.a(mk.m)))
            player.d(new ml(mk.m.H, (resistanceAmount * 20), 0));
        else if(player.a(mk.m))
            player.d(new ml(mk.m.H, (timeResistant + (resistanceAmount * 20)), 0));
    }
}
