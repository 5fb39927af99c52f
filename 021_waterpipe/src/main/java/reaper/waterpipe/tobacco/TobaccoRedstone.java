/*
 * Re-applies each effect in player.bC() with the same a() and c() but twice its b(), so a b() of
 * 300 comes back as 600. A null collection leaves the player unchanged.
 */
package reaper.waterpipe.tobacco;

import java.util.Collection;
import java.util.Iterator;

import unnamed.ml;
import unnamed.sq;

public class TobaccoRedstone extends Tobacco {
	
	public TobaccoRedstone() {
		
	}
	
	public void addEffect(sq player) {
		
		Collection playerActiveEffects = player.bC();
        int potionID;
        int duration;
        int amplifier;
        
        if(playerActiveEffects != null) {
        	 Iterator iterator = playerActiveEffects.iterator();
        
        	 while (iterator.hasNext())
	         {
	             ml potionEffect = (ml)iterator.next();
	             potionID = potionEffect.a();
	             duration = potionEffect.b() * 2;
	             amplifier = potionEffect.c();
	         	 player.d(new ml(potionID, duration, amplifier));
	         	 
	         }
        }
        
	}
	
	
	
}
