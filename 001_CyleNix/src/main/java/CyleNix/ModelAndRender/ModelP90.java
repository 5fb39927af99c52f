/*
 * ModelP90 builds a fixed set of thirty-two `bdi` parts once, in its constructor, and sets up each
 * one with the same sequence of calls. Only the literal numbers differ between parts. The
 * seven-argument `a` override first runs the superclass version, then the float-first `a`
 * overload, and then passes `par7` to every part in declaration order. `setRotation` is the one
 * helper; it writes three floats straight into a part's `f`, `g` and `h` fields. The constructor
 * must finish before `a` runs, since each field is first assigned there.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelP90 extends bcd
{
    /**
     * Each field is assigned exactly once in the constructor and read in the seven-argument `a`. A
     * new field must be added in both places, or the `a(par7)` call on it throws a
     * NullPointerException.
     */
    bdi stockback;
    bdi stocktop;
    bdi stockmiddle;
    bdi mag;
    bdi handleback;
    bdi handleback1;
    bdi handlecorner3;
    bdi handlelower1;
    bdi handlecorner31;
    bdi stockback1;
    bdi stockback2;
    bdi stockback3;
    bdi unnamedpart;
    bdi unnamedpart2;
    bdi unnamedpart3;
    bdi unnamedpart4;
    bdi unnamedpart5;
    bdi unnamedpart6;
    bdi triggertop;
    bdi triggerbottom;
    bdi unnamedpart7;
    bdi unnamedpart8;
    bdi unnamedpart9;
    bdi handlecorner1;
    bdi barrelblock;
    bdi barrel;
    bdi sight1;
    bdi sight2;
    bdi sight3;
    bdi ironsightfront;
    bdi ironsightback1;
    bdi ironsightback2;
  
  public ModelP90()
  {
	// `t` and `u` both get 128 before any part is built. Every part later receives the same pair
	// 128, 128 through `b`, so these values match across the whole model.
	t = 128;
	u = 128;

      // Every part follows the same order: construct with this and two ints, call `a` with three
      // floats and three ints, call `a` with three floats, call `b(128, 128)`, set `i` to true,
      // and call `setRotation` last. Most parts pass 0, 0 to the constructor.
      stockback = new bdi(this, 0, 0);
      stockback.a(0F, 0F, 0F, 5, 10, 13);
      stockback.a(0F, 0F, 0F);
      stockback.b(128, 128);
      stockback.i = true;
      setRotation(stockback, 0F, 0F, 0F);
    stocktop = new bdi(this, 0, 0);
    stocktop.a(0F, 0F, 0F, 4, 1, 13);
    stocktop.a(0.5F, -1F, 0F);
    stocktop.b(128, 128);
    stocktop.i = true;
    setRotation(stocktop, 0F, 0F, 0F);
    stockmiddle = new bdi(this, 0, 0);
    stockmiddle.a(0F, 0F, 0F, 5, 3, 32);
    stockmiddle.a(0F, 1F, -32F);
    stockmiddle.b(128, 128);
    stockmiddle.i = true;
    setRotation(stockmiddle, 0F, 0F, 0F);
    // `mag` is one of only four parts whose second constructor int is not 0. It uses 55, where
    // `ironsightfront` uses 42 and both `ironsightback` parts use 47.
    mag = new bdi(this, 0, 55);
    mag.a(0F, 0F, 0F, 4, 2, 27);
    mag.a(0.5F, -1F, -27.5F);
    mag.b(128, 128);
    mag.i = true;
    setRotation(mag, 0F, 0F, 0F);
    handleback = new bdi(this, 0, 0);
    handleback.a(0F, 0F, 0F, 5, 6, 8);
    handleback.a(0F, 4F, -8F);
    handleback.b(128, 128);
    handleback.i = true;
    setRotation(handleback, 0F, 0F, 0F);
    handleback1 = new bdi(this, 0, 0);
    handleback1.a(0F, 0F, 0F, 5, 1, 7);
    handleback1.a(0F, 10F, -8F);
    handleback1.b(128, 128);
    handleback1.i = true;
    setRotation(handleback1, 0F, 0F, 0F);
    handlecorner3 = new bdi(this, 0, 0);
    handlecorner3.a(0F, 0F, 0F, 4, 1, 2);
    handlecorner3.a(0.5F, 4F, -26F);
    handlecorner3.b(128, 128);
    handlecorner3.i = true;
    // `handlecorner3` and `triggerbottom` share the magnitude 0.5205006 with opposite signs:
    // positive here, negative at `triggerbottom`.
    setRotation(handlecorner3, 0.5205006F, 0F, 0F);
    handlelower1 = new bdi(this, 0, 0);
    handlelower1.a(0F, 0F, 0F, 4, 2, 6);
    handlelower1.a(0.5F, 9F, -14F);
    handlelower1.b(128, 128);
    handlelower1.i = true;
    setRotation(handlelower1, 0F, 0F, 0F);
    handlecorner31 = new bdi(this, 0, 0);
    handlecorner31.a(0F, 0F, 0F, 4, 1, 2);
    handlecorner31.a(0.5F, 9F, -9F);
    handlecorner31.b(128, 128);
    handlecorner31.i = true;
    setRotation(handlecorner31, 0.7435722F, 0F, 0F);
    
    stockback1 = new bdi(this, 0, 0);
    stockback1.a(0F, 0F, 0F, 5, 5, 1);
    stockback1.a(0F, 0F, 13F);
    stockback1.b(128, 128);
    stockback1.i = true;
    // `stockback1` and `stockback2` have equal sizes 5, 5, 1 and rotations of equal size but
    // opposite sign, -0.1745329 here and 0.1745329 below. Their second floats differ by 5 (0
    // versus 5).
    setRotation(stockback1, -0.1745329F, 0F, 0F);
    stockback2 = new bdi(this, 0, 0);
    stockback2.a(0F, 0F, 0F, 5, 5, 1);
    stockback2.a(0F, 5F, 12F);
    stockback2.b(128, 128);
    stockback2.i = true;
    setRotation(stockback2, 0.1745329F, 0F, 0F);
    stockback3 = new bdi(this, 0, 0);
    stockback3.a(0F, 0F, 0F, 4, 5, 1);
    stockback3.a(0.5F, 2.5F, 12.5F);
    stockback3.b(128, 128);
    stockback3.i = true;
    setRotation(stockback3, 0F, 0F, 0F);
    unnamedpart = new bdi(this, 0, 0);
    // Unlike most parts, this first `a` call passes -1F as its third float rather than 0F.
    // `unnamedpart9` likewise passes -1F, but in the second position.
    unnamedpart.a(0F, 0F, -1F, 4, 2, 6);
    unnamedpart.a(0.5F, 6F, -16.46667F);
    unnamedpart.b(128, 128);
    unnamedpart.i = true;
    setRotation(unnamedpart, -0.7063936F, 0F, 0F);
    unnamedpart2 = new bdi(this, 0, 0);
    unnamedpart2.a(0F, 0F, 0F, 4, 3, 3);
    unnamedpart2.a(0.5F, 4F, -20F);
    unnamedpart2.b(128, 128);
    unnamedpart2.i = true;
    setRotation(unnamedpart2, 0F, 0F, 0F);
    unnamedpart3 = new bdi(this, 0, 0);
    unnamedpart3.a(0F, 0F, 0F, 4, 3, 2);
    unnamedpart3.a(0.5F, 6F, -19F);
    unnamedpart3.b(128, 128);
    unnamedpart3.i = true;
    setRotation(unnamedpart3, -0.9666439F, 0F, 0F);
    unnamedpart4 = new bdi(this, 0, 0);
    unnamedpart4.a(0F, 0F, 0F, 4, 4, 2);
    unnamedpart4.a(0.5F, 8F, -23F);
    unnamedpart4.b(128, 128);
    unnamedpart4.i = true;
    setRotation(unnamedpart4, 0.2602503F, 0F, 0F);
    unnamedpart5 = new bdi(this, 0, 0);
    unnamedpart5.a(0F, 0F, 0F, 4, 4, 4);
    unnamedpart5.a(0.5F, 8F, -26F);
    unnamedpart5.b(128, 128);
    unnamedpart5.i = true;
    setRotation(unnamedpart5, 0F, 0F, 0F);
    unnamedpart6 = new bdi(this, 0, 0);
    unnamedpart6.a(0F, 0F, 0F, 4, 7, 2);
    unnamedpart6.a(0.5F, 4F, -27F);
    unnamedpart6.b(128, 128);
    unnamedpart6.i = true;
    setRotation(unnamedpart6, 0F, 0F, 0F);
    triggertop = new bdi(this, 0, 0);
    triggertop.a(0F, 0F, 0F, 1, 4, 3);
    triggertop.a(2F, 4F, -22F);
    triggertop.b(128, 128);
    triggertop.i = true;
    setRotation(triggertop, 0.2230717F, 0F, 0F);
    triggerbottom = new bdi(this, 0, 0);
    triggerbottom.a(0F, 0F, 0F, 1, 4, 3);
    triggerbottom.a(2F, 4.733333F, -21F);
    triggerbottom.b(128, 128);
    triggerbottom.i = true;
    setRotation(triggerbottom, -0.5205006F, 0F, 0F);
    unnamedpart7 = new bdi(this, 0, 0);
    unnamedpart7.a(0F, 0F, 0F, 4, 2, 3);
    unnamedpart7.a(0.5F, 4F, -30F);
    unnamedpart7.b(128, 128);
    unnamedpart7.i = true;
    setRotation(unnamedpart7, 0F, 0F, 0F);
    unnamedpart8 = new bdi(this, 0, 0);
    unnamedpart8.a(0F, 0F, 0F, 4, 4, 2);
    unnamedpart8.a(0.5F, 4F, -32F);
    unnamedpart8.b(128, 128);
    unnamedpart8.i = true;
    setRotation(unnamedpart8, 0F, 0F, 0F);
    unnamedpart9 = new bdi(this, 0, 0);
    unnamedpart9.a(0F, -1F, 0F, 4, 2, 1);
    unnamedpart9.a(0.5F, 5.5F, -29.86667F);
    unnamedpart9.b(128, 128);
    unnamedpart9.i = true;
    setRotation(unnamedpart9, -0.9294653F, 0F, 0F);
    handlecorner1 = new bdi(this, 0, 0);
    handlecorner1.a(0F, 0F, 0F, 5, 1, 2);
    handlecorner1.a(0F, 3F, -9F);
    handlecorner1.b(128, 128);
    handlecorner1.i = true;
    setRotation(handlecorner1, -0.5576792F, 0F, 0F);
    barrelblock = new bdi(this, 0, 0);
    barrelblock.a(0F, 0F, 0F, 4, 4, 4);
    barrelblock.a(0.5F, -3F, -32F);
    barrelblock.b(128, 128);
    barrelblock.i = true;
    setRotation(barrelblock, 0F, 0F, 0F);
    barrel = new bdi(this, 0, 0);
    barrel.a(0F, 0F, 0F, 2, 2, 4);
    barrel.a(1.5F, 1F, -36F);
    barrel.b(128, 128);
    barrel.i = true;
    // `barrel` is the only part with a nonzero last argument to `setRotation`. No part passes
    // anything but 0F as the middle argument, so every `g` ends up 0.
    setRotation(barrel, 0F, 0F, 0.7853982F);
    sight1 = new bdi(this, 0, 0);
    sight1.a(0F, 0F, 0F, 3, 2, 15);
    sight1.a(1F, -5F, -32F);
    sight1.b(128, 128);
    sight1.i = true;
    setRotation(sight1, 0F, 0F, 0F);
    sight2 = new bdi(this, 0, 0);
    sight2.a(0F, 0F, 0F, 1, 2, 6);
    sight2.a(0F, -5F, -17F);
    sight2.b(128, 128);
    sight2.i = true;
    // `sight2` and `sight3` share sizes 1, 2, 6, rotation -1.07818 and second and third position
    // floats. They differ only in the first float, 0F versus 4F.
    setRotation(sight2, -1.07818F, 0F, 0F);
    sight3 = new bdi(this, 0, 0);
    sight3.a(0F, 0F, 0F, 1, 2, 6);
    sight3.a(4F, -5F, -17F);
    sight3.b(128, 128);
    sight3.i = true;
    setRotation(sight3, -1.07818F, 0F, 0F);
    ironsightfront = new bdi(this, 0, 42);
    ironsightfront.a(0F, 0F, 0F, 1, 1, 1);
    ironsightfront.a(2F, -6F, -32F);
    ironsightfront.b(128, 128);
    ironsightfront.i = true;
    setRotation(ironsightfront, 0F, 0F, 0F);
    // `ironsightback1` and `ironsightback2` are identical except for the first position float, 1F
    // versus 3F, which places them 2 apart.
    ironsightback1 = new bdi(this, 0, 47);
    ironsightback1.a(0F, 0F, 0F, 1, 1, 1);
    ironsightback1.a(1F, -6F, -18F);
    ironsightback1.b(128, 128);
    ironsightback1.i = true;
    setRotation(ironsightback1, 0F, 0F, 0F);
    ironsightback2 = new bdi(this, 0, 47);
    ironsightback2.a(0F, 0F, 0F, 1, 1, 1);
    ironsightback2.a(3F, -6F, -18F);
    ironsightback2.b(128, 128);
    ironsightback2.i = true;
    setRotation(ironsightback2, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Superclass work runs first, with the arguments in their original order. Then the overload at
    // the bottom of the class is called with the entity moved from first to last place, which only
    // forwards to the superclass.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    this.a(par2, par3, par4, par5, par6, par7, par1Entity);
      // Parts receive `par7` in the same order as they are declared and built. Each part receives
      // only `par7`; the other five floats and the entity are not passed to any part.
      stockback.a(par7);
      stocktop.a(par7);
      stockmiddle.a(par7);
      mag.a(par7);
      handleback.a(par7);
      handleback1.a(par7);
      handlecorner3.a(par7);
      handlelower1.a(par7);
      handlecorner31.a(par7);
      stockback1.a(par7);
      stockback2.a(par7);
      stockback3.a(par7);
      unnamedpart.a(par7);
      unnamedpart2.a(par7);
      unnamedpart3.a(par7);
      unnamedpart4.a(par7);
      unnamedpart5.a(par7);
      unnamedpart6.a(par7);
      triggertop.a(par7);
      triggerbottom.a(par7);
      unnamedpart7.a(par7);
      unnamedpart8.a(par7);
      unnamedpart9.a(par7);
      handlecorner1.a(par7);
      barrelblock.a(par7);
      barrel.a(par7);
      sight1.a(par7);
      sight2.a(par7);
      sight3.a(par7);
      ironsightfront.a(par7);
      ironsightback1.a(par7);
      ironsightback2.a(par7);
  }
  
  /**
   * Writes the three angles with no range check and is used only by the constructor. Each part
   * calls it after its other setup, so these values are the last ones the constructor sets on `f`,
   * `g` and `h`.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Takes the six floats first and the entity last. It passes all seven arguments unchanged to the
 * superclass and is reached from the seven-argument `a` above.
 */
@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
{
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
