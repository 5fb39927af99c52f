/*
 * While this stack is held with mouse button 1 down, the item forces z.aj to -1.65F and z.c to
 * 0.3F on the client. When the button is released or another stack is held, it restores both from
 * the values captured beforehand in tempFov and tempSens.
 */
package CyleNix.Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import org.lwjgl.input.Mouse;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class Zoom extends wk
{
	
	public boolean zoomFixed;
	public float zoomTemp;
	public boolean zoomNeedsUpdate;
	
public Zoom(int id)
{
		super(id);
	}

	@Override
	public void a(wm itemStack, aab world, mp entity, int slot, boolean selected) 
	{
		
		super.a(itemStack, world, entity, slot, selected);
		Side side = FMLCommonHandler.instance().getEffectiveSide();
        if (side == Side.CLIENT)
        {
			try{
				   sq ent = (sq) entity;
				   wm heldItem = ent.bK.h();
				   if (heldItem == itemStack) 
				   {
					   if(Mouse.isButtonDown(1))
					   {
						   ModLoader.getMinecraftInstance().z.aj = -1.65F;
						   ModLoader.getMinecraftInstance().z.c = 0.3F;
						   zoomNeedsUpdate = true;
						   zoomStack = itemStack;
					   }else zoomNeedsFixing = true;
					   
				   }
				   else if (heldItem != zoomStack) zoomNeedsFixing = true;
				   
				   if(zoomNeedsFixing){
					   // Snapshots are taken only while no zoom is applied, so they hold the
					   // values from before zooming.
					   if(tempFov != ModLoader.getMinecraftInstance().z.aj && !zoomNeedsUpdate){
						   tempFov = ModLoader.getMinecraftInstance().z.aj;
						}
					   if(tempSens != ModLoader.getMinecraftInstance().z.c && !zoomNeedsUpdate){
						   tempSens = ModLoader.getMinecraftInstance().z.c;
						}
					   // Restores only when both values differ from the snapshot; if z.c was
					   // already 0.3F, zoomNeedsUpdate stays true and nothing is restored.
					   if(tempFov != ModLoader.getMinecraftInstance().z.aj && tempSens != ModLoader.getMinecraftInstance().z.c && zoomNeedsUpdate){
						   ModLoader.getMinecraftInstance().z.aj = tempFov;
						   ModLoader.getMinecraftInstance().z.c = tempSens;
						   zoomNeedsUpdate = false;
					   }
					   zoomNeedsFixing = false;
					}
				   
			}
			
			catch (Exception e) {}
		}
		
	}
	
	private float tempFov;
	private float tempSens;
	private boolean zoomNeedsFixing;
	private wm zoomStack;
}
