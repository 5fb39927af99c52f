/*
 * Builds a composite model of 32 bdi parts, all created and configured in the constructor and kept
 * in package-visible fields. Each part gets the same setup: a pair of integers at construction, a
 * six-argument a call, a three-argument a call, b(128, 64), i set to true, and a rotation triple
 * through setRotation. The entity-first a override runs the superclass version, then the
 * float-first overload, then calls a(par7) on every part in declaration order. The constructor
 * must run before that override, since every part field is assigned only there.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelRPG extends bcd
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi a1;
    bdi a2;
    bdi a3;
    bdi a4;
    bdi a5;
    bdi a6;
    bdi a7;
    bdi a8;
    bdi a9;
    bdi b1;
    bdi b2;
    bdi b3;
    bdi b4;
    bdi b5;
    bdi b6;
    bdi b7;
    bdi b8;
    bdi b9;
    bdi c1;
    bdi c2;
    bdi c3;
    bdi c4;
    bdi c5;
    bdi c6;
    bdi c7;
    bdi c8;
    bdi c9;
    /**
     * The only part with a nonzero value in the first triple of its six-argument a call (-1) and
     * the only one with a nonzero rotation.
     */
    bdi kaboom;
  
  public ModelRPG()
  {
    // Every part's b call repeats these two values, 128 and 64.
    t = 128;
	u = 64;
    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 1, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 72, 0);
      Shape2.a(1.0F, 0F, 0F, 4, 4, 10);
      Shape2.a(2.0F, 3F, -43F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 76, 2);
      Shape3.a(0F, 0F, 0F, 2, 2, 4);
      Shape3.a(4F, 4F, -50F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 71, 0);
      Shape4.a(0F, 0F, 0F, 6, 6, 10);
      Shape4.a(2F, 2F, -47F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      a1 = new bdi(this, 0, 0);
      a1.a(0F, 0F, 0F, 10, 10, 22);
      a1.a(0F, 0F, 0F);
      a1.b(128, 64);
      a1.i = true;
      setRotation(a1, 0F, 0F, 0F);
      a2 = new bdi(this, 0, 0);
      // The float triple in the next call continues along the third axis from a1: a1's third
      // integer is 22, and 22 is where a2's triple starts.
      a2.a(0F, 0F, 0F, 8, 8, 25);
      a2.a(1F, 1F, 22F);
      a2.b(128, 64);
      a2.i = true;
      setRotation(a2, 0F, 0F, 0F);
      a3 = new bdi(this, 0, 0);
      a3.a(0F, 0F, 0F, 1, 9, 22);
      // a3 and a4 form a mirrored pair around a1's first-axis span: a3 starts at -1 with width 1,
      // and a4 starts at 0 + 10 = 10, a1's first integer. a5 and a6 repeat this on the second axis
      // at -1 and 10.
      a3.a(-1F, 0.5F, 0F);
      a3.b(128, 64);
      a3.i = true;
      setRotation(a3, 0F, 0F, 0F);
      a4 = new bdi(this, 0, 0);
      a4.a(0F, 0F, 0F, 1, 9, 22);
      a4.a(10F, 0.5F, 0F);
      a4.b(128, 64);
      a4.i = true;
      setRotation(a4, 0F, 0F, 0F);
      a5 = new bdi(this, 0, 0);
      a5.a(0F, 0F, 0F, 9, 1, 22);
      a5.a(0.5F, -1F, 0F);
      a5.b(128, 64);
      a5.i = true;
      setRotation(a5, 0F, 0F, 0F);
      a6 = new bdi(this, 0, 0);
      a6.a(0F, 0F, 0F, 9, 1, 22);
      a6.a(0.5F, 10F, 0F);
      a6.b(128, 64);
      a6.i = true;
      setRotation(a6, 0F, 0F, 0F);
      a7 = new bdi(this, 0, 0);
      a7.a(0F, 0F, 0F, 7, 10, 10);
      a7.a(1.5F, 0F, 22F);
      a7.b(128, 64);
      a7.i = true;
      setRotation(a7, 0F, 0F, 0F);
      a8 = new bdi(this, 0, 0);
      a8.a(0F, 0F, 0F, 10, 7, 10);
      a8.a(0F, 1.5F, 22F);
      a8.b(128, 64);
      a8.i = true;
      setRotation(a8, 0F, 0F, 0F);
      a9 = new bdi(this, 104, 52);
      a9.a(0F, 0F, 0F, 8, 8, 4);
      a9.a(1F, 1F, 47F);
      a9.b(128, 64);
      a9.i = true;
      setRotation(a9, 0F, 0F, 0F);
      b1 = new bdi(this, 98, 50);
      b1.a(0F, 0F, 0F, 9, 9, 5);
      // The b1 to b4 chain steps along the third axis by the previous part's last integer: a9 at
      // 47 plus 4 gives 51, then 51 + 5 = 56, 56 + 5 = 61 and 61 + 5 = 66. Each part also grows by
      // one in the first two integers and moves -0.5 on the first two floats.
      b1.a(0.5F, 0.5F, 51F);
      b1.b(128, 64);
      b1.i = true;
      setRotation(b1, 0F, 0F, 0F);
      b2 = new bdi(this, 96, 49);
      b2.a(0F, 0F, 0F, 10, 10, 5);
      b2.a(0F, 0F, 56F);
      b2.b(128, 64);
      b2.i = true;
      setRotation(b2, 0F, 0F, 0F);
      b3 = new bdi(this, 94, 48);
      b3.a(0F, 0F, 0F, 11, 11, 5);
      b3.a(-0.5F, -0.5F, 61F);
      b3.b(128, 64);
      b3.i = true;
      setRotation(b3, 0F, 0F, 0F);
      b4 = new bdi(this, 93, 18);
      b4.a(0F, 0F, 0F, 12, 12, 5);
      b4.a(-1F, -1F, 66F);
      b4.b(128, 64);
      b4.i = true;
      setRotation(b4, 0F, 0F, 0F);
      b5 = new bdi(this, 74, 37);
      b5.a(0F, 0F, 0F, 9, 9, 18);
      // b5, b6 and b7 all start at -18 with last integers of 18 or 19, and b8 at -34 with 16 gives
      // -34 + 16 = -18. This lines b8 up with the start of that group.
      b5.a(0.5F, 0.5F, -18F);
      b5.b(128, 64);
      b5.i = true;
      setRotation(b5, 0F, 0F, 0F);
      b6 = new bdi(this, 69, 38);
      b6.a(0F, 0F, 0F, 10, 7, 19);
      b6.a(0F, 1.5F, -18F);
      b6.b(128, 64);
      b6.i = true;
      setRotation(b6, 0F, 0F, 0F);
      b7 = new bdi(this, 75, 36);
      b7.a(0F, 0F, 0F, 7, 10, 18);
      b7.a(1.5F, 0F, -18F);
      b7.b(128, 64);
      b7.i = true;
      setRotation(b7, 0F, 0F, 0F);
      b8 = new bdi(this, 21, 37);
      b8.a(0F, 0F, 0F, 8, 8, 16);
      b8.a(1F, 1F, -34F);
      b8.b(128, 64);
      b8.i = true;
      setRotation(b8, 0F, 0F, 0F);
      b9 = new bdi(this, 74, 55);
      b9.a(0F, 0F, 0F, 5, 1, 1);
      b9.a(9F, 5F, -34F);
      b9.b(128, 64);
      b9.i = true;
      setRotation(b9, 0F, 0F, 0F);
      c1 = new bdi(this, 74, 55);
      c1.a(0F, 0F, 0F, 1, 2, 1);
      c1.a(12F, 3F, -34F);
      c1.b(128, 64);
      c1.i = true;
      setRotation(c1, 0F, 0F, 0F);
      c2 = new bdi(this, 74, 55);
      c2.a(0F, 0F, 0F, 5, 1, 1);
      c2.a(9F, 5F, -3F);
      c2.b(128, 64);
      c2.i = true;
      setRotation(c2, 0F, 0F, 0F);
      c3 = new bdi(this, 74, 55);
      c3.a(0F, 0F, 0F, 1, 3, 1);
      c3.a(11F, 2F, -3F);
      c3.b(128, 64);
      c3.i = true;
      setRotation(c3, 0F, 0F, 0F);
      c4 = new bdi(this, 74, 55);
      c4.a(0F, 0F, 0F, 1, 3, 1);
      c4.a(13F, 2F, -3F);
      c4.b(128, 64);
      c4.i = true;
      setRotation(c4, 0F, 0F, 0F);
      c5 = new bdi(this, 74, 37);
      c5.a(0F, 0F, 0F, 5, 9, 8);
      c5.a(2.5F, 4.5F, -11F);
      c5.b(128, 64);
      c5.i = true;
      setRotation(c5, 0F, 0F, 0F);
      c6 = new bdi(this, 74, 37);
      c6.a(0F, 0F, 0F, 3, 7, 4);
      c6.a(3.5F, 13.5F, -7F);
      c6.b(128, 64);
      c6.i = true;
      setRotation(c6, 0F, 0F, 0F);
      c7 = new bdi(this, 74, 37);
      c7.a(0F, 0F, 0F, 3, 10, 4);
      c7.a(3.5F, 8.5F, -29F);
      c7.b(128, 64);
      c7.i = true;
      setRotation(c7, 0F, 0F, 0F);
      c8 = new bdi(this, 74, 37);
      c8.a(0F, 0F, 0F, 3, 1, 5);
      c8.a(3.5F, 12.5F, -16F);
      c8.b(128, 64);
      c8.i = true;
      setRotation(c8, 0F, 0F, 0F);
      c9 = new bdi(this, 74, 37);
      c9.a(0F, 0F, 0F, 3, 3, 1);
      c9.a(3.5F, 9.5F, -16F);
      c9.b(128, 64);
      c9.i = true;
      setRotation(c9, 0F, 0F, 0F);
      kaboom = new bdi(this, 74, 37);
      kaboom.a(0F, -1F, 0F, 1, 3, 1);
      kaboom.a(4.5F, 9.5F, -13F);
      kaboom.b(128, 64);
      kaboom.i = true;
      // The first rotation value, -0.669215, is the only nonzero rotation set in this constructor.
      setRotation(kaboom, -0.669215F, 0F, 0F);
  }
  
  @Override
  public void a(mp par1Entity, float par2, float par3, 
  float par4, float par5, float par6, float par7)
  {
      super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	  // The arguments are reordered for the other overload: the entity moves from first to last,
	  // and the six floats keep their order.
	  a(par2, par3, par4, par5, par6, par7, par1Entity);
      
	  // Only par7 reaches the parts; the item renderers in this package pass 0.0625F in that slot.
	  // Parts are handled in field declaration order, so a new field does nothing here until it
	  // also gets a line in this list.
	  this.Shape1.a(par7);
	  this.Shape2.a(par7);
	  this.Shape3.a(par7);
	  this.Shape4.a(par7);
	  this.a1.a(par7);
	  this.a2.a(par7);
	  this.a3.a(par7);
	  this.a4.a(par7);
	  this.a5.a(par7);
	  this.a6.a(par7);
	  this.a7.a(par7);
	  this.a8.a(par7);
	  this.a9.a(par7);
	  this.b1.a(par7);
	  this.b2.a(par7);
	  this.b3.a(par7);
	  this.b4.a(par7);
	  this.b5.a(par7);
	  this.b6.a(par7);
	  this.b7.a(par7);
	  this.b8.a(par7);
	  this.b9.a(par7);
	  this.c1.a(par7);
	  this.c2.a(par7);
	  this.c3.a(par7);
	  this.c4.a(par7);
	  this.c5.a(par7);
	  this.c6.a(par7);
	  this.c7.a(par7);
	  this.c8.a(par7);
	  this.c9.a(par7);
	  this.kaboom.a(par7);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
     // The three values are stored unchanged in the part's f, g and h fields, with no conversion
     // or range check.
     model.f = x;
     model.g = y;
     model.h = z;
  }
  
  @Override
  public void a(float par1, float par2, float par3, 
  float par4, float par5, float par6, mp par7Entity)
  {
    // Forwards all seven arguments unchanged, so this override adds nothing to the superclass
    // behaviour.
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
