package CyleNix.ModelAndRender;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ayy;
import unnamed.azg;
import unnamed.bcd;
import unnamed.bgy;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

/**
 * Draws the gun model only for the EQUIPPED render type, with no render helper.
 */
public class RenderGun implements IItemRenderer 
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
    
	protected bcd model;
	public String texture;

	public RenderGun()
	{
		this(new ModelGun(), "/GunModTextures/Gun.png");
	}

	public RenderGun(bcd model, String texture)
	{
		this.model = model;
		this.texture = texture;
	}
    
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
           TextureHelper.bindTexture(texture, 0); 
           boolean isFirtsPerson = false;
           // Only a holder of type sq is checked for a first-person view; any other holder skips
           // both transforms.
           if ((data[1] != null) && (data[1] instanceof sq))
           {
           // first person: the local player holds it with the camera in first-person view
           if (((sq) data[1]) == Minecraft.x().h && Minecraft.x().z.aa == 0 &&
           (!(Minecraft.x().s instanceof azg) &&
           !(Minecraft.x().s instanceof ayy) || bgy.a.j != 180.0F))
           {
              isFirtsPerson = true;
              float scale = 0.7F;
              // In first person the gun is moved right and up before scaling, so the offset is not
              // scaled.
              GL11.glTranslatef(1.0F, 0.2F, 0.1F); //steve holds and moves the gun
              GL11.glScalef(scale, scale, scale); //Scales the model
              GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F);
       
      }else
      {
           float scale = 0.4F;
           // Third-person pose with a scale of 0.4; the small x offset does not visibly move the
           // model.
           GL11.glTranslatef(-0.0001F, 0.0F, 0.0F); //Rotations and Scales
           GL11.glScalef(scale, scale, scale); 
           GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F);  
  }
           }
           // Renders with the holder entity and a part scale of 0.0625.
           this.model.a((mp) data[1],0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
           //Code to render the model (renders in first person and third person
           TextureHelper.unbindTexture();
           // Balances the push at the start of this case and restores the matrix.
           GL11.glPopMatrix();
           //These three pop it up and unbind the model so it dosen't render just itself.  
           break;
       }
           default:
           break;
       }
		
	}
}
