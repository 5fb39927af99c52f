package reaper.waterpipe.tobacco;

import unnamed.sq;

/**
 * Base for all tobaccos; the default effect does nothing.
 */
public class Tobacco {
	
	/**
     * Applies this tobacco's effect to the smoking player.
     */
    public void addEffect(sq player) {
    	
    }
}
