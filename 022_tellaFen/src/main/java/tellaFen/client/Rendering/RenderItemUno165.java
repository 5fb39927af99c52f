/*
 * Renders a ModelBaseUno165 for items, taking part only in the EQUIPPED render type. renderItem
 * first picks a texture from the cp of item.b() and from item.k(), then, inside one matrix push
 * and pop, binds it, applies a transform fixed for each item type and renders the model with
 * data[1] as the entity. The texture field is shared state: Fairy and StarCore items overwrite it,
 * and it keeps its last value for all other items.
 */
package tellaFen.client.Rendering;

import cpw.mods.fml.client.FMLClientHandler;

import tellaFen.client.Models.ModelBaseUno165;
import tellaFen.common.Uno165;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ayy;
import unnamed.azg;
import unnamed.bgy;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

public class RenderItemUno165 implements IItemRenderer
{
  protected ModelBaseUno165 model;
  protected String texture;

  public RenderItemUno165(ModelBaseUno165 modelToRender, String texturePath)
  {
    this.model = modelToRender;
    this.texture = texturePath;
  }

  /**
   * Returning false for every type except EQUIPPED leaves those types to Forge's default handling.
   */
  public boolean handleRenderType(wm item, IItemRenderer.ItemRenderType type)
  {
    switch (type)
    {
    case EQUIPPED:
      return true;
    default:
      return false;
    }
  }

  public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, wm item, IItemRenderer.ItemRendererHelper helper)
  {
    return false;
  }

  public void renderItem(IItemRenderer.ItemRenderType type, wm item, Object... data)
  {
    // Items are matched by comparing cp values; item.k() equal to 0 picks the first path and any
    // other value picks the second.
    if (item.b().cp == Uno165.Fairy.cp)
    {
      if (item.k() == 0)
        this.texture = "/M&Mmod/Blocks/EmptyFairyJar.png";
      else
        this.texture = "/M&Mmod/Blocks/FairyJar.png";
    }

    if (item.b().cp == Uno165.StarCore.cp)
    {
      if (item.k() == 0)
        this.texture = "/M&Mmod/Entities/Mobs/UrsaWhitePeaceful.png";
      else {
        this.texture = "/M&Mmod/Entities/Mobs/UrsaBlack1.png";
      }
    }

    switch (type)
    {
    case EQUIPPED:
      boolean isFirstPerson = false;
      GL11.glPushMatrix();
      // For items other than Fairy and StarCore, this binds whatever path the constructor or an
      // earlier call left in texture.
      FMLClientHandler.instance().getClient().p.b(this.texture);

      if (item.b().cp == Uno165.Fairy.cp)
      {
        float scale = 1.0F;
        GL11.glScalef(scale, scale, scale);
        // Fairy and DendroidRoot use the same transform except for the Z rotation, -10° here
        // against -8°.
        GL11.glRotatef(193.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-13.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-10.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.4F, -1.5F, 0.0F);
        this.model.a((mp)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
      }
      else if (item.b().cp == Uno165.DendroidRoot.cp)
      {
        float scale = 1.0F;

        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(193.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-13.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-8.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.4F, -1.5F, 0.0F);
        this.model.a((mp)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
      }
      else if (item.b().cp == Uno165.StarCore.cp)
      {
        // StarCore doubles the scale and moves 0.2 on x instead of 0.4.
        float scale = 2.0F;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(193.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-13.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-10.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.2F, -1.5F, 0.0F);
        this.model.a((mp)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
      }
      else if (item.b().cp == Uno165.TuskLance.cp)
      {
        if ((data[1] != null) && ((data[1] instanceof sq)))
        {
          sq player = (sq)data[1];

          // && binds tighter than ||, so the two screen checks count only together with bgy.a.j
          // being 180, while either of the first two tests alone selects this branch.
          if ((player != Minecraft.x().h) || (Minecraft.x().z.aa != 0) || (((Minecraft.x().s instanceof azg)) || ((Minecraft.x().s instanceof ayy))) && (bgy.a.j == 180.0F))
          {
            float scale = 1.15F;
            // The scale is 1.4 on x, 1.15 on y and -1.15 on z; the negative z mirrors the model
            // along z.
            GL11.glScalef(scale + 0.25F, scale, -scale);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            // player.bX() switches both this Y rotation, 130° against 190°, and the translate that
            // follows.
            if (player.bX())
              GL11.glRotatef(130.0F, 0.0F, 1.0F, 0.0F);
            else {
              GL11.glRotatef(190.0F, 0.0F, 1.0F, 0.0F);
            }
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            if (player.bX())
              GL11.glTranslatef(0.0F, -1.2F, 0.8F);
            else
              GL11.glTranslatef(0.0F, -0.75F, 0.3F);
          }
          else
          {
            // Only this branch sets isFirstPerson, and the flag reaches the model only through the
            // render call below.
            isFirstPerson = true;
            float scale = 1.15F;

            GL11.glScalef(scale, scale, scale);
            GL11.glRotatef(105.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.0F, -1.0F, 0.5F);
          }
        }
        else {
          // With no sq in data[1], this applies the same transform as the third-person path when
          // bX() is false.
          float scale = 1.15F;
          GL11.glScalef(scale + 0.25F, scale, -scale);
          GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
          GL11.glRotatef(190.0F, 0.0F, 1.0F, 0.0F);
          GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
          GL11.glTranslatef(0.0F, -0.75F, 0.3F);
        }
        this.model.render((mp)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, isFirstPerson);
      }
      // Closes the push made above for every EQUIPPED item, including items that match no branch,
      // so the matrix stack stays balanced.
      GL11.glPopMatrix();
      break;
    default:
      break;
    }
  }
}
