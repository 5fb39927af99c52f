/*
 * Defines a plain item whose icon name is "mod_SGM:" plus the texture string given to the
 * constructor, and which adds a tooltip line only when it is the instance held in
 * mod_SGM.GunBarrel.
 */
package CyleNix.Items;

import CyleNix.mod_SGM;

import java.util.List;

import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class Ammo extends wk
{

	String texture;

	public Ammo(int id, String s) {
	
		super(id);
		texture = s;
	}

	public void a(wm stack, sq player, List tooltip, boolean advanced) { //tooltip lines
    	if(this == mod_SGM.GunBarrel)
    	{
    		tooltip.add("Barrel For Crafting Guns");
    	}
	}
	
	public void updateIcons(ly iconRegister)
	{
		ct = iconRegister.a("mod_SGM:" + texture);
	}
}
