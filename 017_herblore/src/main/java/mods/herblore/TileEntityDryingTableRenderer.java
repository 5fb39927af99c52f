/*
 * Draws the drying table's contents on the client. a casts the tile entity and hands it to
 * renderTileEntityTableAt, which reads the contents field. The table's client tick fills that
 * field from slot 0, or else from slot 2. Only stacks that shouldRender accepts are drawn: their
 * icon bounds are passed to bfx.a between a push and a pop of the matrix.
 */
package mods.herblore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.apa;
import unnamed.aqp;
import unnamed.bfx;
import unnamed.bgd;
import unnamed.bje;
import unnamed.lx;
import unnamed.wm;

@SideOnly(Side.CLIENT)
public class TileEntityDryingTableRenderer extends bje{

	public void renderTileEntityTableAt(TileEntityDryingTable tileEntity, double par2, double par4, double par6, float par8) {
                
        wm dryingContents = tileEntity.contents;
        
        if (dryingContents != null && shouldRender(dryingContents)) {

            GL11.glPushMatrix();
    		// Stacks matching apa.aj or apa.ak are moved 0.3125 further along z. All stacks are
    		// raised 0.75.
    		if (dryingContents.c == apa.aj.cz || dryingContents.c == apa.ak.cz) {
    			GL11.glTranslatef((float)par2 + 0.0F, (float)par4 + 0.75F, (float)par6 + 0.3125F);
    		} else {
    			GL11.glTranslatef((float)par2 + 0.0F, (float)par4 + 0.75F, (float)par6 + 0.0F);
    		}
    		// Turning 90 degrees about x lays the drawing flat in the XZ plane.
    		GL11.glRotatef(90, 1F, 0F, 0F);
            // d() of 0 binds /terrain.png and any other value binds /gui/items.png, so the icon's
            // coordinates are read against that sheet.
            if (dryingContents.d() == 0) {
            	this.b.e.b("/terrain.png");
            } else {
            	this.b.e.b("/gui/items.png");
            }
            
                lx itemIcon = dryingContents.b().a_(dryingContents.k());
                float maxU = itemIcon.f();
                float maxV = itemIcon.h();
                float minU = itemIcon.e();
                float minV = itemIcon.g();
                int sheetWidth = itemIcon.j();
                int sheetHeight = itemIcon.k();
                // One sixteenth of a unit.
                float thickness = 0.0625F;
                bfx.a(bgd.a, maxU, minV, minU, maxV, sheetWidth, sheetHeight, thickness);
            
            GL11.glPopMatrix();
        }
		
	}
	
    /**
     * Accepts exactly eight ids: bud and dried bud, apa.ak and apa.aj, both mushroom powders, and
     * tobacco leaf and dried tobacco.
     */
    public boolean shouldRender(wm contents) {
    	if ((contents.c == Herblore.itemBud.cp)) {
    		return true;
    	} else if (contents.c == Herblore.itemDriedBud.cp){
    		return true;
    	} else if (contents.c == apa.ak.cz) return true;
    	else if (contents.c == apa.aj.cz) return true;
    	else if (contents.c == Herblore.itemRedMushroomPowder.cp) return true;
    	else if (contents.c == Herblore.itemBrownMushroomPowder.cp) return true;
    	else if (contents.c == Herblore.itemTobaccoLeaf.cp) return true;
    	else if (contents.c == Herblore.itemDriedTobacco.cp) return true;
    	else return false;
    }
	
	public void a(aqp tileEntity, double x, double y, double z, float partialTick){
		renderTileEntityTableAt((TileEntityDryingTable)tileEntity, x, y, z, partialTick);
	}
	
}
