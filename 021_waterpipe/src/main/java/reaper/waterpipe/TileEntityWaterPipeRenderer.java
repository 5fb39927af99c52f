/*
 * Draws ModelWaterPipe for a TileEntityWaterPipe, turning it about the vertical axis by p() modulo
 * 4 and choosing one of four textures by p() divided by 4.
 */
package reaper.waterpipe;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.aqp;
import unnamed.bje;

@SideOnly(Side.CLIENT)
public class TileEntityWaterPipeRenderer extends bje
{
	
	private ModelWaterPipe modelWaterPipe = new ModelWaterPipe();
	
    /**
     * Method to render the WaterPipe Model
     */
    public void renderAModelAt(TileEntityWaterPipe entityPipe, double x, double y, double z, float partialTicks){
    	
    	
		int meta = entityPipe.p();
		int rotation = 0;
		
		// For p() of 6, 6 % 4 = 2 gives 180 degrees and 6 / 4 = 1 gives the Red texture; a value
		// of 16 or more binds no texture here.
		if(meta % 4 == 0) rotation = 0;
		if(meta % 4 == 1) rotation = 90;
		if(meta % 4 == 2) rotation = 180;
		if(meta % 4 == 3) rotation = 270;
		
		if(meta / 4 == 0) this.a("/mods/waterpipe/textures/models/WaterpipeModelGreen.png");
		if(meta / 4 == 1) this.a("/mods/waterpipe/textures/models/WaterpipeModelRed.png");
		if(meta / 4 == 2) this.a("/mods/waterpipe/textures/models/WaterpipeModelBlue.png");
		if(meta / 4 == 3) this.a("/mods/waterpipe/textures/models/WaterpipeModelBlack.png");
    	
    	
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);


        GL11.glRotatef( (float)(rotation), 0.0F, 1.0F, 0.0F);
        // Scaling y and z by -1 is a half turn about the x axis, and the push and pop keep all
        // three transforms out of later draws.
        GL11.glScalef(1.0F, -1.0F, -1.0F);

        this.modelWaterPipe.renderModel(0.0625F);

        GL11.glPopMatrix();
    
    }

    public void a(aqp tileentity, double x, double y, double z, float partialTicks)
    {
        this.renderAModelAt((TileEntityWaterPipe)tileentity, x, y, z, partialTicks);
    }
    
    
}
