/*
 * Draws a twelve-slot shelf block and the items on it. The single render method turns and textures
 * the shelf model by the tile's angle and texture number. It can print one stored stack's name
 * using renderText, then draws each non-null slot as a still item at one of four column offsets in
 * one of three rows. The yaw, column offsets and height adjustments live in fields that each call
 * rewrites, so they carry over between frames. mineChemTest lifts matching stacks higher.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.Config;
import jds.bibliocraft.models.ModelPotionShelf;
import jds.bibliocraft.tileentities.TileEntityPotionShelf;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class TileEntityPotionShelfRenderer extends TileEntitySpecialRenderer {
	private ModelPotionShelf potionshelfModel = new ModelPotionShelf();
	private int shelfAngle;
	private int degreeAngle;
	/**
	 * Starts at zero and is set to -0.08 once Config.optifineInstalled is seen true; nothing
	 * resets it, so from then on it lowers every item for the rest of this renderer's life.
	 */
	private float optifineAdjust = 0.0f;
	private RenderItem itemRenderer;
	private RenderManager renderManager = RenderManager.field_78727_a;
	
	/**
	 * Per-column x (ipotion) and z (kpotion) offsets inside the block for columns 1 to 4, filled
	 * by the angle switch; all three rows reuse the same four pairs.
	 */
	private float ipotion1, ipotion2, ipotion3, ipotion4, kpotion1, kpotion2, kpotion3, kpotion4;
	
    private float minechemAdjust;

	/**
	 * Gets the tile and its camera-relative x, y, z, and works in two phases. Inside one pushed
	 * matrix it draws the model and any name text in turned, flipped model space. After the pop it
	 * places each item with its own translate from the raw x, y, z.
	 */
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		shelfAngle = ((TileEntityPotionShelf)tileEntity).getAngle();
		
		// Rebuilt on every call; bobbing and spreading are off so each stack draws as one still
		// item.
		itemRenderer = new RenderItem()
        {
            // items on the shelf stay still
			@Override
            public boolean shouldBob()
            {
                return false;
            }

			@Override
            public boolean shouldSpreadItems()
            {
                return false;
            }
        };
		itemRenderer.func_76976_a(RenderManager.field_78727_a);
		GL11.glPushMatrix();
		
		// Maps angle 0-3 to a yaw and a column layout. For angle 0, x stays at 0.75 and z steps
		// 0.17, 0.4, 0.63, 0.86, each 0.23 apart; the other cases turn that layout around the
		// block. Any other angle takes default and keeps the previous call's values.
		switch (shelfAngle){
		case 0:
			degreeAngle = 270;
			ipotion1 = 0.75F;
			ipotion2 = 0.75F;
			ipotion3 = 0.75F;
			ipotion4 = 0.75F;
			kpotion1 = 0.17F;
			kpotion2 = 0.4F;
			kpotion3 = 0.63F;
			kpotion4 = 0.86F;
			
			break;
		case 1:
			degreeAngle = 180;
			ipotion1 = 0.86F;
			ipotion2 = 0.63F;
			ipotion3 = 0.4F;
			ipotion4 = 0.17F;
			kpotion1 = 0.75F;
			kpotion2 = 0.75F;
			kpotion3 = 0.75F;
			kpotion4 = 0.75F;
			break;
		case 2:
			degreeAngle = 90;
			ipotion1 = 0.25F;
			ipotion2 = 0.25F;
			ipotion3 = 0.25F;
			ipotion4 = 0.25F;
			kpotion1 = 0.86F;
			kpotion2 = 0.63F;
			kpotion3 = 0.4F;
			kpotion4 = 0.17F;
			break;
		case 3:
			degreeAngle = 0;
			ipotion1 = 0.17F;
			ipotion2 = 0.4F;
			ipotion3 = 0.63F;
			ipotion4 = 0.86F;
			kpotion1 = 0.25F;
			kpotion2 = 0.25F;
			kpotion3 = 0.25F;
			kpotion4 = 0.25F;
			break;
		default:
	        break;
		}

		if (Config.optifineInstalled){optifineAdjust = -0.08f;}//adjusts for optifine
		
		// Moves to the block center, 0.03125 lower, then turns by the yaw and flips 180 degrees
		// about x, so the model and text below use upside-down local y.
		GL11.glTranslated(x + 0.5, y + 0.5 - 0.03125, z + 0.5);
		GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		int texNum = tileEntity.func_70322_n();
		// Texture numbers outside 0-3 bind nothing, leaving whatever texture was bound last.
		switch(texNum){
		case 0:
			this.func_76897_a(CommonProxy.POTIONSHELF0_PNG);
			break;
		case 1:
			this.func_76897_a(CommonProxy.POTIONSHELF1_PNG);
			break;
		case 2:
			this.func_76897_a(CommonProxy.POTIONSHELF2_PNG);
			break;
		case 3:
			this.func_76897_a(CommonProxy.POTIONSHELF3_PNG);
			break;
		default:
	        break;
		}
		
		// 0.0625 / 2 gives 1/32 of a block per model unit.
		float scale = 0.0625F / 2.0F;
		potionshelfModel.renderShelf(scale);
		
		//item code starts
    	GL11.glEnable(GL11.GL_LIGHTING);
    	
    	TileEntityPotionShelf shelfTile = (TileEntityPotionShelf)tileEntity;
    	boolean fancyGraphics = this.renderManager.field_78733_k.field_74347_j;

		ItemStack slot1 = shelfTile.getPotion(0);
		ItemStack slot2 = shelfTile.getPotion(1);
		ItemStack slot3 = shelfTile.getPotion(2);
		ItemStack slot4 = shelfTile.getPotion(3);
		ItemStack slot5 = shelfTile.getPotion(4);
		ItemStack slot6 = shelfTile.getPotion(5);
		ItemStack slot7 = shelfTile.getPotion(6);
		ItemStack slot8 = shelfTile.getPotion(7);
		ItemStack slot9 = shelfTile.getPotion(8);
		ItemStack slot10 = shelfTile.getPotion(9);
		ItemStack slot11 = shelfTile.getPotion(10);
		ItemStack slot12 = shelfTile.getPotion(11);
		
        // A value of 1 to 12 names a slot (value minus one) whose display name is drawn. The value
        // is then cleared to 0 even when that slot is empty, so the text lasts one frame unless
        // set again. Values outside 1-12 are neither drawn nor cleared.
        int pottextnum = shelfTile.getShowPotText();
        if (pottextnum > 0 && pottextnum <= 12){
            ItemStack potnamestack = shelfTile.getPotion(pottextnum-1);
            if (potnamestack != null){
                String potname = potnamestack.func_82833_r();
                // The y offsets pick the row. Added to renderText's base of 15, the top row gives
                // 15 - 66 = -51 units, which is 0.255 block above center after the x flip; the
                // middle row gives 18 units and the bottom row 87.
                if (pottextnum > 0 && pottextnum <= 4){renderText(potname, 0, -210 + 144, 0);}
                if (pottextnum > 4 && pottextnum <= 8){renderText(potname, 0, 1 + 2, 0);}
                if (pottextnum > 8 && pottextnum <= 12){renderText(potname, 0, 40 + 32, 0);}
            }
            shelfTile.setShowPotText(0);
        }

	
	// Must follow renderText, which scales and translates the current matrix without restoring it.
	GL11.glPopMatrix();
	
	// Slots 0-3 sit in the top row at y + 0.78, slots 4-7 at y + 0.45 and slots 8-11 at y + 0.1;
	// within a row, the slot index mod 4 picks the column offsets.
	for(int m=0; m<12; m++){//each item render loop start
	ItemStack stackToTest;
	switch(m){
		case 0:
			stackToTest = slot1;
			break;
		case 1:
			stackToTest = slot2;
			break;
		case 2:
			stackToTest = slot3;
			break;
		case 3:
			stackToTest = slot4;
			break;
		case 4:
			stackToTest = slot5;
			break;
		case 5:
			stackToTest = slot6;
			break;
		case 6:
			stackToTest = slot7;
			break;
		case 7:
			stackToTest = slot8;
			break;
		case 8:
			stackToTest = slot9;
			break;
		case 9:
			stackToTest = slot10;
			break;
		case 10:
			stackToTest = slot11;
			break;
		case 11:
			stackToTest = slot12;
			break;
		// m stays within 0-11, so this branch is not reached.
		default:
            stackToTest = slot1;
            break;
	}
	if(stackToTest == null){continue;}
	
   // Reset for each slot so only matching stacks rise by 0.11.
   boolean mineChem = mineChemTest(stackToTest);
   minechemAdjust = 0.0F;
   if (mineChem == true){minechemAdjust = 0.11F;}
	
	// A temporary entity at the origin with no world; the translate below, not the entity's
	// position, sets where it is drawn.
	EntityItem slotEntity = new EntityItem((World)null, 0.0D, 0.0D, 0.0D, stackToTest);
		
		switch(m){
		case 0:
		    slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();

			GL11.glTranslated(x + ipotion1, y + 0.78F + optifineAdjust + minechemAdjust, z + kpotion1);
			// Only when the flag read into fancyGraphics is set does the item turn by the shelf's
			// yaw; otherwise it is drawn unturned.
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			// Shrinks the item to 70 percent.
			float itemscale1 = 0.7F;
			GL11.glScalef(itemscale1, itemscale1, itemscale1);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 1:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion2, y + 0.78F + optifineAdjust + minechemAdjust, z + kpotion2);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale2 = 0.7F;
			GL11.glScalef(itemscale2, itemscale2, itemscale2);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 2:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion3, y + 0.78F + optifineAdjust + minechemAdjust, z + kpotion3);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale3 = 0.7F;
			GL11.glScalef(itemscale3, itemscale3, itemscale3);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 3:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion4, y + 0.78F + optifineAdjust + minechemAdjust, z + kpotion4);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale4 = 0.7F;
			GL11.glScalef(itemscale4, itemscale4, itemscale4);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 4:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();

			// Middle row: same columns as the top row, 0.33 lower.
			GL11.glTranslated(x + ipotion1, y + 0.45F + optifineAdjust + minechemAdjust, z + kpotion1);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale5 = 0.7F;
			GL11.glScalef(itemscale5, itemscale5, itemscale5);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 5:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion2, y + 0.45F + optifineAdjust + minechemAdjust, z + kpotion2);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale6 = 0.7F;
			GL11.glScalef(itemscale6, itemscale6, itemscale6);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 6:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion3, y + 0.45F + optifineAdjust + minechemAdjust, z + kpotion3);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale7 = 0.7F;
			GL11.glScalef(itemscale7, itemscale7, itemscale7);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 7:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion4, y + 0.45F + optifineAdjust + minechemAdjust, z + kpotion4);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale8 = 0.7F;
			GL11.glScalef(itemscale8, itemscale8, itemscale8);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 8:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			// Bottom row: 0.35 below the middle row.
			GL11.glTranslated(x + ipotion1, y + 0.1F + optifineAdjust + minechemAdjust, z + kpotion1);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale9 = 0.7F;
			GL11.glScalef(itemscale9, itemscale9, itemscale9);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 9:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();

			GL11.glTranslated(x + ipotion2, y + 0.1F + optifineAdjust + minechemAdjust, z + kpotion2);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale10 = 0.7F;
			GL11.glScalef(itemscale10, itemscale10, itemscale10);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 10:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion3, y + 0.1F + optifineAdjust + minechemAdjust, z + kpotion3);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale11 = 0.7F;
			GL11.glScalef(itemscale11, itemscale11, itemscale11);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;
		case 11:
			slotEntity.field_70290_d = 0.0F;
			GL11.glPushMatrix();
			
			GL11.glTranslated(x + ipotion4, y + 0.1F + optifineAdjust + minechemAdjust, z + kpotion4);
			if (fancyGraphics){
				GL11.glRotatef((float)degreeAngle, 0.0F, 1.0F, 0.0F);
			}
			
			float itemscale12 = 0.7F;
			GL11.glScalef(itemscale12, itemscale12, itemscale12);

				itemRenderer.func_77014_a(slotEntity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			
			GL11.glPopMatrix();
			break;

	}//the switch end
	}//each item render loop end
        
    }
	
    /**
     * Tests the stack's lower-cased string form, not its item type, so any stack whose toString
     * contains "molecule" or "element" is raised.
     */
    public boolean mineChemTest(ItemStack stackOfSlot){
        String itemName = stackOfSlot.toString().trim().toLowerCase();
        if (itemName.contains("molecule") == true || itemName.contains("element") == true){return true;}
        else {return false;}
    }
    
    /**
     * Draws text centered on its local x origin in the caller's model space, in Config.color.
     * Scaling by 0.005 makes the base translate of 12 units 0.06 block along local z. Half the
     * string width is subtracted so the text is centered. The matrix is left scaled and
     * translated, and the caller's pop undoes it.
     */
    public void renderText(String text, double xadjust, double yadjust, double zadjust){
    	FontRenderer fontRender = this.func_76895_b();
    	// Depth writes are off while the glyphs are drawn and turned back on afterwards.
    	GL11.glDepthMask(false);
    	GL11.glScalef(0.005f, 0.005f, 0.005f);
    	GL11.glTranslated(0 + xadjust, 15 + yadjust, 12 + zadjust);
    	int adjust = fontRender.func_78256_a(text) / 2;
   	 	fontRender.func_78276_b(text, -adjust, 0, Config.color);
    	GL11.glDepthMask(true);
    }
}
