/*
 * Builds an AK47 shape from eleven boxes and keeps them in fields. The constructor makes each box
 * through the part helper, with its own texture offset, position, size and tilt. The
 * seven-argument a passes its arguments to the superclass and then to the six-argument a, and
 * calls a on every box with the last argument.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelAK47 extends bcd
{
  //fields
  bdi stock;
  bdi grip;
  bdi receiver;
  bdi cover;
  bdi magazine;
  bdi magazineCurve;
  bdi handguard;
  bdi gasTube;
  bdi barrel;
  bdi frontSight;
  bdi rearSight;

  public ModelAK47()
  {
    // These are the same 64 and 32 that part hands to b for each box.
    t = 64;
    u = 32;

    // The boxes run along negative x, from the stock at 6 out to the barrel at -24. Only the
    // stock, the grip and the two magazine boxes are tilted.
    stock = part(0, 0, 6F, -1F, -1.5F, 10, 4, 3, -0.1745329F);
    grip = part(26, 0, 2F, 2F, -1F, 2, 5, 2, 0.3490659F);
    receiver = part(0, 8, -8F, -2F, -1.5F, 12, 4, 3, 0F);
    cover = part(0, 15, -8F, -3F, -1F, 12, 1, 2, 0F);
    magazine = part(36, 0, -6F, 2F, -1F, 3, 5, 2, -0.2617994F);
    magazineCurve = part(46, 0, -8F, 6F, -1F, 3, 3, 2, -0.5235988F);
    handguard = part(0, 18, -16F, -1.5F, -1.5F, 8, 3, 3, 0F);
    gasTube = part(0, 24, -16F, -3F, -1F, 8, 1, 2, 0F);
    barrel = part(22, 24, -24F, -1F, -0.5F, 8, 1, 1, 0F);
    frontSight = part(40, 24, -22F, -3F, -0.5F, 1, 2, 1, 0F);
    rearSight = part(44, 24, -9F, -4F, -0.5F, 2, 1, 1, 0F);
  }

  // one part: texture offset, box, rotation point at the origin, tilt about z
  private bdi part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float tilt)
  {
    bdi part = new bdi(this, textureX, textureY);
    part.a(x, y, z, width, height, depth);
    part.a(0F, 0F, 0F);
    part.b(64, 32);
    part.i = true;
    part.h = tilt;
    return part;
  }

  @Override
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    stock.a(par7);
    grip.a(par7);
    receiver.a(par7);
    cover.a(par7);
    magazine.a(par7);
    magazineCurve.a(par7);
    handguard.a(par7);
    gasTube.a(par7);
    barrel.a(par7);
    frontSight.a(par7);
    rearSight.a(par7);
  }
}
