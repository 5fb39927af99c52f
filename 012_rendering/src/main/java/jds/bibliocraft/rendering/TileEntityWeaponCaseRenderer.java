/*
 * Draws a weapon case block and its displayed item: the shell and lid, then the inner lining, then
 * optional name and enchantment text, then the item itself, each under its own GL matrix push/pop.
 * The tile's angle (0–3 floor, 4–7 wall) picks the rotation and item offsets held in instance
 * fields, and the tile's texture number picks shell and lining textures. Those fields are
 * overwritten at the start of each call and read later in the same call, so one renderer instance
 * serves every case tile. Text is drawn only while the tile's show-text flag is set, and the flag
 * is cleared after drawing.
 */
package jds.bibliocraft.rendering;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.Config;
import jds.bibliocraft.models.ModelWeaponCase;
import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityWeaponCaseRenderer extends TileEntitySpecialRenderer{
	/**
	 * One model instance is shared by every tile drawn, so per-tile state such as the lid's
	 * field_78808_h must be set on every call before rendering.
	 */
	private ModelWeaponCase caseModel = new ModelWeaponCase();
	private int caseAngle;
	private int degreeAngle;
	/**
	 * X and Z offsets, within the block, for the displayed item; set by the angle switch and used
	 * only for the item translate.
	 */
	private float ichange;
	private float kchange;

	/**
	 * Stays 0 unless Config.optifineInstalled is set. It is then -0.08 and moves the floor item
	 * toward one side, e.g. case 0 gives ichange 0.35 - 0.08 = 0.27 and case 2 gives 0.65 + 0.08 =
	 * 0.73.
	 */
	private float optifineAdjust = 0.0F;

    private RenderItem itemRenderer;
    private RenderManager renderManager = RenderManager.field_78727_a;
    
	public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float tick){
		TileEntityWeaponCase caseTile = (TileEntityWeaponCase)tileEntity;
		
		// Angles outside 0–7 match no case below, so degreeAngle, ichange and kchange keep
		// whatever the previous call stored.
		this.caseAngle = caseTile.getAngle();
		
		if (Config.optifineInstalled)
		{
			optifineAdjust = -0.08F;
		}

		// angles 0-3 are floor cases, 4-7 are wall mounted
		switch (caseAngle)
		{
		case 0:
			degreeAngle = 270;
			ichange = 0.35F + optifineAdjust;
			kchange = 0.45F;
			break;
		case 1:
			degreeAngle = 180;
			ichange = 0.55F;
			kchange = 0.35F + optifineAdjust;
			break;
		case 2:
			degreeAngle = 90;
			ichange = 0.65F - optifineAdjust;
			kchange = 0.55F;
			break;
		case 3:
			degreeAngle = 0;
			ichange = 0.45F;
			kchange = 0.65F - optifineAdjust;
			break;
		case 4:
			degreeAngle = 270;
			ichange = 0.78F;
			kchange = 0.50F;
			break;
		case 5:
			degreeAngle = 180;
			ichange = 0.50F;
			kchange = 0.78F;
			break;
		case 6:
			degreeAngle = 90;
			ichange = 0.22F;
			kchange = 0.50F;
			break;
		case 7:
			degreeAngle = 0;
			ichange = 0.50F;
			kchange = 0.22F;
			break;
		}

		// item renderer that keeps the displayed item still
		itemRenderer = new RenderItem()
		{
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
		// A fresh anonymous renderer is built on every call, so the no-bob and no-spread overrides
		// always apply to the one item drawn here.
		itemRenderer.func_76976_a(RenderManager.field_78727_a);
		
		// Texture number picks both textures: the shell image is texNum / 4 (e.g. 9 gives
		// WEAPONCASE2) and the lining is texNum % 4 (9 gives WEAPONCASEINNER1); values outside
		// 0–15 make neither call.
		int texNum = tileEntity.func_70322_n();
		
		GL11.glPushMatrix();

		// Wall angles move the origin one block back along their facing and tip the model -90°
		// about X; every other angle uses the floor transform, raised 1.5 and flipped 180° about X
		// so the model is drawn upside-down in its own space.
		switch(caseAngle)
		{
		case 4:
			GL11.glTranslated(x-0.5, y+0.5, z+0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 5:
			GL11.glTranslated(x+0.5, y+0.5, z-0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 6:
			GL11.glTranslated(x+1.5, y+0.5, z+0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 7:
			GL11.glTranslated(x+0.5, y+0.5, z+1.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		default:
			GL11.glTranslated(x+0.5, y+1.5, z+0.5);
			GL11.glRotatef(degreeAngle + 90, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
			break;
		}

		switch (texNum)
		{
		case 0:
			func_76897_a(CommonProxy.WEAPONCASE0_PNG);
			break;
		case 1:
			func_76897_a(CommonProxy.WEAPONCASE0_PNG);
			break;
		case 2:
			func_76897_a(CommonProxy.WEAPONCASE0_PNG);
			break;
		case 3:
			func_76897_a(CommonProxy.WEAPONCASE0_PNG);
			break;
		case 4:
			func_76897_a(CommonProxy.WEAPONCASE1_PNG);
			break;
		case 5:
			func_76897_a(CommonProxy.WEAPONCASE1_PNG);
			break;
		case 6:
			func_76897_a(CommonProxy.WEAPONCASE1_PNG);
			break;
		case 7:
			func_76897_a(CommonProxy.WEAPONCASE1_PNG);
			break;
		case 8:
			func_76897_a(CommonProxy.WEAPONCASE2_PNG);
			break;
		case 9:
			func_76897_a(CommonProxy.WEAPONCASE2_PNG);
			break;
		case 10:
			func_76897_a(CommonProxy.WEAPONCASE2_PNG);
			break;
		case 11:
			func_76897_a(CommonProxy.WEAPONCASE2_PNG);
			break;
		case 12:
			func_76897_a(CommonProxy.WEAPONCASE3_PNG);
			break;
		case 13:
			func_76897_a(CommonProxy.WEAPONCASE3_PNG);
			break;
		case 14:
			func_76897_a(CommonProxy.WEAPONCASE3_PNG);
			break;
		case 15:
			func_76897_a(CommonProxy.WEAPONCASE3_PNG);
			break;
		}
		this.caseModel.renderShell();

		// Wall cases use the larger 1.5 value and floor cases 0.8 while animateLid is set;
		// otherwise 0 is written back, which the shared model needs so another tile's open lid
		// does not carry over.
		if (caseTile.animateLid && caseAngle < 4)
		{
	    	this.caseModel.lid.field_78808_h = 0.8F;
		}
		else if (caseTile.animateLid && caseAngle > 3)
		{
	    	this.caseModel.lid.field_78808_h = 1.5F;
		}
		else
		{
	    	this.caseModel.lid.field_78808_h = 0F;
		}
		this.caseModel.renderLid();
		GL11.glEnable(GL11.GL_LIGHTING);
		// Popping here discards the case transform, so the identical switch below rebuilds it for
		// the lining and the text, which must share the model's space.
		GL11.glPopMatrix();

		GL11.glPushMatrix();

		switch(caseAngle)
		{
		case 4:
			GL11.glTranslated(x-0.5, y+0.5, z+0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 5:
			GL11.glTranslated(x+0.5, y+0.5, z-0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 6:
			GL11.glTranslated(x+1.5, y+0.5, z+0.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		case 7:
			GL11.glTranslated(x+0.5, y+0.5, z+1.5);
			GL11.glRotatef(degreeAngle, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			break;
		default:
			GL11.glTranslated(x+0.5, y+1.5, z+0.5);
			GL11.glRotatef(degreeAngle + 90, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
			break;
		}

		switch (texNum)
		{
		case 0:
			func_76897_a(CommonProxy.WEAPONCASEINNER0_PNG);
			break;
		case 1:
			func_76897_a(CommonProxy.WEAPONCASEINNER1_PNG);
			break;
		case 2:
			func_76897_a(CommonProxy.WEAPONCASEINNER2_PNG);
			break;
		case 3:
			func_76897_a(CommonProxy.WEAPONCASEINNER3_PNG);
			break;
		case 4:
			func_76897_a(CommonProxy.WEAPONCASEINNER0_PNG);
			break;
		case 5:
			func_76897_a(CommonProxy.WEAPONCASEINNER1_PNG);
			break;
		case 6:
			func_76897_a(CommonProxy.WEAPONCASEINNER2_PNG);
			break;
		case 7:
			func_76897_a(CommonProxy.WEAPONCASEINNER3_PNG);
			break;
		case 8:
			func_76897_a(CommonProxy.WEAPONCASEINNER0_PNG);
			break;
		case 9:
			func_76897_a(CommonProxy.WEAPONCASEINNER1_PNG);
			break;
		case 10:
			func_76897_a(CommonProxy.WEAPONCASEINNER2_PNG);
			break;
		case 11:
			func_76897_a(CommonProxy.WEAPONCASEINNER3_PNG);
			break;
		case 12:
			func_76897_a(CommonProxy.WEAPONCASEINNER0_PNG);
			break;
		case 13:
			func_76897_a(CommonProxy.WEAPONCASEINNER1_PNG);
			break;
		case 14:
			func_76897_a(CommonProxy.WEAPONCASEINNER2_PNG);
			break;
		case 15:
			func_76897_a(CommonProxy.WEAPONCASEINNER3_PNG);
			break;
		}
		this.caseModel.renderInner();
		GL11.glEnable(GL11.GL_LIGHTING);

		ItemStack slot = caseTile.caseStack(0);
		// Text is drawn only when an item is present and the tile asks for it; setShowText(false)
		// afterwards means each request yields text for one frame.
		if (slot != null && caseTile.getShowText())
		{
			String text = slot.func_82833_r();
			boolean wallmount = false;
			if (this.caseAngle > 3)
			{
				wallmount = true;
			}

			int numlines = 1;
			String ench1 = "";
			String ench2 = "";
			String ench3 = "";
			String ench4 = "";
			// func_92056_g returns an empty list rather than null when there are no enchantments,
			// so tcount is 0 and only the name line is drawn.
			NBTTagList taglist = this.func_92056_g(slot);
			int tcount = taglist.func_74745_c();

			// At most the first four enchantments are shown. numlines is set to the index plus 2
			// for each entry whose id has a non-null Enchantment entry, e.g. two valid
			// enchantments give numlines 3 (name plus two lines); if the first entry is null but
			// the second is valid, numlines is still 3 with an empty ench1.
			if (taglist != null && tcount > 0)
			{
				if (tcount >= 1)
				{
					short id = ((NBTTagCompound) taglist.func_74743_b(0))
							.func_74765_d("id");
					short lvl = ((NBTTagCompound) taglist.func_74743_b(0))
							.func_74765_d("lvl");
					// The stored short id is used directly as an array index into
					// Enchantment.field_77331_b.
					if (Enchantment.field_77331_b[id] != null) 
					{
						ench1 = Enchantment.field_77331_b[id].func_77316_c(lvl);
						numlines = 2;
					}
				}
				if (tcount >= 2)
				{
					short id = ((NBTTagCompound) taglist.func_74743_b(1))
							.func_74765_d("id");
					short lvl = ((NBTTagCompound) taglist.func_74743_b(1))
							.func_74765_d("lvl");
					if (Enchantment.field_77331_b[id] != null) 
					{
						ench2 = Enchantment.field_77331_b[id].func_77316_c(lvl);
						numlines = 3;
					}
				}
				if (tcount >= 3)
				{
					short id = ((NBTTagCompound) taglist.func_74743_b(2))
							.func_74765_d("id");
					short lvl = ((NBTTagCompound) taglist.func_74743_b(2))
							.func_74765_d("lvl");
					if (Enchantment.field_77331_b[id] != null) 
					{
						ench3 = Enchantment.field_77331_b[id].func_77316_c(lvl);
						numlines = 4;
					}
				}
				if (tcount >= 4)
				{
					short id = ((NBTTagCompound) taglist.func_74743_b(3))
							.func_74765_d("id");
					short lvl = ((NBTTagCompound) taglist.func_74743_b(3))
							.func_74765_d("lvl");
					if (Enchantment.field_77331_b[id] != null) 
					{
						ench4 = Enchantment.field_77331_b[id].func_77316_c(lvl);
						numlines = 5;
					}
				}
			}
			this.renderText(text, ench1, ench2, ench3, ench4, wallmount, numlines);
			caseTile.setShowText(false);
			wallmount = false;
		}

		GL11.glPopMatrix();

		// The flag read from renderManager.field_78733_k.field_74347_j picks between the two item
		// rotation schemes below.
		boolean fancyGraphics = this.renderManager.field_78733_k.field_74347_j;
		if (slot != null)
		{
			// The entity is built with a null world and exists only to be passed to the item
			// renderer for this frame.
			EntityItem slot1Entity = new EntityItem(null, 0.0D, 0.0D, 0.0D, slot);
			slot1Entity.field_70290_d = 0.0F; // start with no hover offset

			GL11.glPushMatrix();

			if (caseAngle < 4)
			{
				GL11.glTranslated(x + this.ichange, y + 0.25D, z + this.kchange);
			}
			else
			{
				// Wall-mounted items sit at 0.35 plus optifineAdjust above the block base, floor
				// items at a fixed 0.25.
				GL11.glTranslated(x + this.ichange, y + 0.35F + this.optifineAdjust, z + this.kchange);
			}
			if (fancyGraphics)
			{
				if (caseAngle < 4)
				{
					GL11.glRotatef(degreeAngle + 165, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(90F, 1F, 0F, 0F);
				}
				else 
				{
					GL11.glRotatef(degreeAngle + 180, 0.0F, 1.0F, 0.0F);
				}
			}
			if (!fancyGraphics)
			{
				switch(caseAngle)
				{
				case 0:
					GL11.glRotatef(degreeAngle, 0.0F, 0.0F, 1.0F);
					break;
				case 1:
					GL11.glRotatef(degreeAngle, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(-90F, 1F, 0F, 0F);
					break;
				case 2:
					GL11.glRotatef(degreeAngle, 0.0F, 0.0F, 1.0F);
					break;
				case 3:
					GL11.glRotatef(degreeAngle, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(-90F, 1F, 0F, 0F);
					break;
				case 4:
					GL11.glRotatef(degreeAngle + 90, 0.0F, 0.0F, 1.0F);
					break;
				case 5:
					GL11.glRotatef(degreeAngle + 180, 1.0F, 0.0F, 0.0F);
					break;
				case 6:
					GL11.glRotatef(degreeAngle - 90, 0.0F, 0.0F, 1.0F);
					break;
				case 7:
					GL11.glRotatef(degreeAngle, 1.0F, 0.0F, 0.0F);
					break;
				}
			}
			// Items for which Config.isBlock is true are lifted 0.12 and turned 180° about Y
			// before the common 1.2 scale.
			if (Config.isBlock(slot))
			{
				GL11.glTranslatef(0.0F, 0.12F, 0.0F);
				GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
			}

			GL11.glScalef(1.2F, 1.2F, 1.2F);

			itemRenderer.func_77014_a(slot1Entity,0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Expects the case transform to be current on the GL stack and draws the lines in it. Each
	 * line is centered by shifting left half its width, e.g. width 60 starts at x = -30; lines go
	 * at y -8, 2, 12, then 22 and 32, or 92 and 102 on wall cases.
	 */
	public void renderText(String text, String ench1, String ench2, String ench3, String ench4, boolean wallmount, int numlines) 
    {
        FontRenderer fontRender = this.func_76895_b();
        
        // Depth writes are off while text is drawn and turned back on at the end, so the glyph
        // quads are not written into the depth buffer.
        GL11.glDepthMask(false);

        // At 0.008 per unit, the 145-unit translate moves the text 1.16 block units and the -63
        // moves it -0.504, both in the case's flipped model space.
        float scale2 = 0.008F;
        GL11.glScalef(scale2, scale2, scale2);
        GL11.glRotatef(90F, 0F, 1F, 0F);
        GL11.glTranslated(0F,145F,-63F);

        if (wallmount)
        {
            GL11.glRotatef(-90F, 1F, 0F, 0F);
            GL11.glRotatef(-90F, 0F, 0F, 1F);
            // The added wall-mount rotations and offset turn the text plane to face out from the
            // wall.
            GL11.glTranslated(63F,-50F,-24F);
        }

		    int adjust = fontRender.func_78256_a(text) / 2;
		    fontRender.func_78276_b(text, -adjust, -8, Config.color);

		    if (numlines > 1)
		    {
			    int adjust2 = fontRender.func_78256_a(ench1) / 2;
			    fontRender.func_78276_b(ench1, -adjust2, 2, Config.color2);
		    }
		    if (numlines > 2)
		    {
			    int adjust3 = fontRender.func_78256_a(ench2) / 2;
			    fontRender.func_78276_b(ench2, -adjust3, 12, Config.color2);
		    }
		    if (numlines > 3)
		    {
			    int adjust4 = fontRender.func_78256_a(ench3) / 2;
			    if (wallmount)
			    {
				    fontRender.func_78276_b(ench3, -adjust4, 92, Config.color2);
			    }
			    else 
			    {
				    fontRender.func_78276_b(ench3, -adjust4, 22, Config.color2);
			    }
		    }
		    if (numlines > 4)
		    {
			    int adjust5 = fontRender.func_78256_a(ench4) / 2;
			    if (wallmount)
			    {
				    fontRender.func_78276_b(ench4, -adjust5, 102, Config.color2);
			    }
			    else 
			    {
				    fontRender.func_78276_b(ench4, -adjust5, 32, Config.color2);
			    }
		    }
		
        GL11.glDepthMask(true);
    }

	/**
	 * Reads the "ench" tag from the stack's field_77990_d compound when present; otherwise returns
	 * a new empty list, so callers never receive null.
	 */
	public NBTTagList func_92056_g(ItemStack stack)
	{
		return stack.field_77990_d != null && stack.field_77990_d.func_74764_b("ench") ? (NBTTagList)stack.field_77990_d.func_74781_a("ench") : new NBTTagList();
	}

}
