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
 * Aiming variant of the gun renderer: same model and texture, with a different first-person
 * position.
 */
public class RenderGunAim implements IItemRenderer 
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
	protected String texture;

	public RenderGunAim()
	{
		this(new ModelGun(), "/GunModTextures/Gun.png");
	}

	public RenderGunAim(bcd model, String texture)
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
           // A non-sq or missing holder gets no placement transform before the draw.
           if ((data[1] != null) && (data[1] instanceof sq))
           {
           // first person: the local player holds it with the camera in first-person view
           if (((sq) data[1]) == Minecraft.x().h && Minecraft.x().z.aa == 0 &&
           (!(Minecraft.x().s instanceof azg) &&
           !(Minecraft.x().s instanceof ayy) || bgy.a.j != 180.0F))
           {
              isFirtsPerson = true;
              float scale = 0.7F;
              // The negative z shift of -0.925 moves the gun toward the view centre compared with
              // the normal gun.
              GL11.glTranslatef(1.0F, 0.4F, -0.925F); //steve holds and moves the gun
              GL11.glScalef(scale, scale, scale); //Scales the model
              GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F); 
              // Small extra turns about y and then z, applied after the 215 degree roll, fine-tune
              // the aim angle.
              GL11.glRotatef(4.9F, 0.0F, 1.0F, 0.0F);
              GL11.glRotatef(3.0F, 0.0F, 0.0F, 1.0F);
      }else
      {
    	  //Third person
    	  float scale = 0.4F;
    	  // Third person matches the normal gun pose, so aiming only changes the first-person
    	  // view.
    	  GL11.glTranslatef(-0.0001F, 0.0F, 0.0F); //Rotations and Scales
    	  GL11.glScalef(scale, scale, scale); 
    	  GL11.glRotatef(215.0F, 0.0F, 0.0F, 1.0F);
           
  }
           }
           this.model.a((mp) data[1],0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
           //Code to render the model (renders in first person and third person
           TextureHelper.unbindTexture();
           // Restores the matrix pushed at the start of this case.
           GL11.glPopMatrix();
           //These three pop it up and unbind the model so it dosen't render just itself.  
           break;
       }
           default:
           break;
       }
		
	}
}
