/*
 * Draws a fairy jar tile by casting it to TileEntityFairyJar, moving to the block, flipping 180°
 * about Z and binding the jar texture, then drawing the jar and, only when fairy is 1 or 2, the
 * fairy part.
 */
package tellaFen.client.Rendering;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.client.Models.Mobs.ModelFairy;
import tellaFen.client.Models.ModelFairyJar;
import tellaFen.common.Entities.TileEntities.TileEntityFairyJar;

import org.lwjgl.opengl.GL11;

import unnamed.aqp;
import unnamed.bje;

@SideOnly(Side.CLIENT)
public class RenderFairyJarBlock extends bje
{
  private ModelFairyJar model = new ModelFairyJar();
  private ModelFairy model2 = new ModelFairy();

  public void renderModel(TileEntityFairyJar Tile, double x, double y, double z, float partialTicks)
  {
    GL11.glPushMatrix();
    // The 0.5 added on x and z centres the model in the block.
    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
    a("/M&Mmod/Blocks/FairyJar.png");

    GL11.glPushMatrix();

    this.model.renderModel(0.0625F);

    // Any other fairy value, 0 included, draws the jar alone.
    if (Tile.fairy == 2 || Tile.fairy == 1)
    {
      this.model.renderModelFairy(0.0625F);
    }

    GL11.glPopMatrix();
    GL11.glPopMatrix();
  }

  public void a(aqp Tile, double x, double y, double z, float partialTicks)
  {
    // A tile that isn't a TileEntityFairyJar makes this cast throw a ClassCastException.
    renderModel((TileEntityFairyJar)Tile, x, y, z, partialTicks);
  }
}
