package CyleNix.ModelAndRender;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ayy;
import unnamed.azg;
import unnamed.bgy;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

/**
 * Draws the grenade model only for the EQUIPPED render type.
 */
public class RenderGrenadeHand implements IItemRenderer 
{
	public boolean handleRenderType(wm item, ItemRenderType type) 
	{
		switch(type)
		{
			case EQUIPPED:
				return true;
			default:
			return false;
		}
	}
    
	protected ModelGrenade model = new ModelGrenade();
    
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item,
			ItemRendererHelper helper) 
	{
		return false;
	}

	public void renderItem(ItemRenderType type, wm item, Object... data)
	{
		
		switch (type) 
		{
        case EQUIPPED: 
        {
           GL11.glPushMatrix();
           TextureHelper.bindTexture("/GunModTextures/grenade.png", 0); 
           boolean isFirtsPerson = false;
           // A holder that is not of type sq, or is missing, gets neither transform and is drawn
           // in the raw model space.
           if ((data[1] != null) && (data[1] instanceof sq))
           {
           // first person: the local player holds it with the camera in first-person view
           if (((sq) data[1]) == Minecraft.x().h && Minecraft.x().z.aa == 0 &&
           (!(Minecraft.x().s instanceof azg) &&
           !(Minecraft.x().s instanceof ayy) || bgy.a.j != 180.0F))
           {
              isFirtsPerson = true;
              float scale = 0.7F;
              // The first-person offset, scale and tilt place the grenade in view; the order
              // matters because each call changes the next.
              GL11.glTranslatef(1.0F, 0.9F, 0.0F); //steve holds and moves the gun
              GL11.glScalef(scale, scale, scale); //Scales the model
              GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F); 
              GL11.glRotatef(4.9F, 0.0F, 1.0F, 0.0F);
              GL11.glRotatef(3.0F, 0.0F, 0.0F, 1.0F);
      }else
      {
    	  //Third person
    	  float scale = 0.4F;
    	  // Third person uses a smaller scale of 0.4 with the same 215 degree turn about z.
    	  GL11.glTranslatef(-0.0001F, 0.0F, 0.0F); //Rotations and Scales
    	  GL11.glScalef(scale, scale, scale); 
    	  GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F);
           
  }
           }
           // The holder from data[1] is passed to the model draw, with 0.0625 as the part scale.
           this.model.a((mp) data[1],0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
           //Code to render the model (renders in first person and third person
           TextureHelper.unbindTexture();
           // Pops the matrix pushed above so these transforms do not leak into later rendering.
           GL11.glPopMatrix();
           //These three pop it up and unbind the model so it dosen't render just itself.  
           break;
       }
           default:
           break;
       }
		
	}
}
