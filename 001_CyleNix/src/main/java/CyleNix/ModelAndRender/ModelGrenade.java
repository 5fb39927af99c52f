/*
 * Builds forty-six bdi objects once in the constructor and keeps them in fields, so the mp-first a
 * method can call a(f5) on each one in declaration order. The constructor sets t and u before
 * creating any piece and passes this into every bdi constructor. Each piece ends with setRotation,
 * which writes three floats into the piece's f, g and h. The mp-last overload only forwards to the
 * superclass, so the mp-first a runs two superclass calls before it reaches the pieces.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelGrenade extends bcd {
  //fields
  bdi wingFront;
  /**
   * Within this class, each field is assigned once in the constructor and read only in the
   * mp-first a method. A new field needs both a construction block there and its own a(f5) call,
   * or this class never calls a on it.
   */
  bdi baseTop;
  bdi wingRight;
  bdi wingAngled;
  bdi wingBack;
  bdi body;
  bdi collar;
  bdi cap;
  bdi spareCap;
  bdi prongFront;
  bdi prongMid;
  bdi prongBack;
  bdi core;
  bdi shell;
  bdi ribA;
  bdi ribB;
  bdi ribC;
  bdi ribD;
  bdi ribE;
  bdi ribF;
  bdi ribG;
  bdi ribH;
  bdi ribI;
  bdi ribJ;
  bdi ribK;
  bdi ribL;
  bdi ridgeA;
  bdi ridgeB;
  bdi ridgeC;
  bdi ridgeD;
  bdi ridgeE;
  bdi ridgeF;
  bdi ridgeG;
  bdi ridgeH;
  bdi ridgeI;
  bdi ridgeJ;
  bdi ridgeK;
  bdi ridgeL;
  bdi tailFlap;
  bdi fuse;
  bdi pinA;
  bdi pinB;
  bdi pinC;
  bdi pinD;
  bdi pinE;
  bdi pinF;

  
  public ModelGrenade()
  {
    // t and u are set before any piece is built. Each b(64, 64) below repeats 64 as a literal, so
    // changing t or u does not change those calls.
    t = 64;
    u = 64;

    // Every piece follows the same order: construct with this and two ints, then a with three
    // floats and three ints, a with three floats, b(64, 64), i = true, and last setRotation. The
    // second int is 50 for the wings, collar, caps, prongs, tailFlap, fuse and pins, and 0 for the
    // rest.
    wingFront = new bdi(this, 0, 50);
    wingFront.a(0F, 0F, 0F, 6, 1, 6);
    wingFront.a(0F, 0F, 6F);
    wingFront.b(64, 64);
    wingFront.i = true;
    setRotation(wingFront, -1.134464F, 0F, 0F);
    baseTop = new bdi(this, 0, 0);
    baseTop.a(0F, 0F, 0F, 6, 1, 6);
    baseTop.a(0F, 0F, 0F);
    baseTop.b(64, 64);
    baseTop.i = true;
    setRotation(baseTop, 0F, 0F, 0F);
    wingRight = new bdi(this, 0, 50);
    wingRight.a(0F, 0F, 0F, 6, 1, 6);
    wingRight.a(6F, 0F, 0F);
    wingRight.b(64, 64);
    wingRight.i = true;
    setRotation(wingRight, 0F, 0F, 1.134464F);
    // The wings come in two pairs. Within each pair one magnitude is used, positive in z for one
    // piece and negative in x for the other: 1.134464 for wingRight and wingFront, 2.094395 for
    // wingAngled and wingBack.
    wingAngled = new bdi(this, 0, 50);
    wingAngled.a(0F, 0F, 0F, 6, 1, 6);
    wingAngled.a(1F, 0.5F, 0F);
    wingAngled.b(64, 64);
    wingAngled.i = true;
    setRotation(wingAngled, 0F, 0F, 2.094395F);
    wingBack = new bdi(this, 0, 50);
    wingBack.a(0F, 0F, 0F, 6, 1, 6);
    wingBack.a(0F, 0.5F, 1F);
    wingBack.b(64, 64);
    wingBack.i = true;
    setRotation(wingBack, -2.094395F, 0F, 0F);
    body = new bdi(this, 0, 0);
    body.a(0F, 0F, 0F, 10, 12, 10);
    body.a(-2F, 5F, -2F);
    body.b(64, 64);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);
    collar = new bdi(this, 0, 50);
    collar.a(0F, 0F, 0F, 6, 4, 6);
    collar.a(0F, -0.5F, 0F);
    collar.b(64, 64);
    collar.i = true;
    setRotation(collar, 0F, 0F, 0F);
    cap = new bdi(this, 0, 50);
    cap.a(0F, 0F, 0F, 4, 1, 4);
    cap.a(1F, -1F, 1F);
    cap.b(64, 64);
    cap.i = true;
    setRotation(cap, 0F, 0F, 0F);
    spareCap = new bdi(this, 0, 50);
    spareCap.a(0F, 0F, 0F, 3, 1, 1);
    spareCap.a(4.5F, -3.5F, 2F);
    spareCap.b(64, 64);
    spareCap.i = true;
    setRotation(spareCap, 0F, 0F, 0F);
    prongFront = new bdi(this, 0, 50);
    prongFront.a(0F, 0F, 0F, 3, 1, 3);
    prongFront.a(1.5F, -4F, 4.5F);
    prongFront.b(64, 64);
    prongFront.i = true;
    setRotation(prongFront, -0.5576792F, 0F, 0F);
    prongMid = new bdi(this, 0, 50);
    prongMid.a(0F, 0F, 0F, 3, 1, 6);
    prongMid.a(1.5F, -2.5F, 7F);
    prongMid.b(64, 64);
    prongMid.i = true;
    setRotation(prongMid, -1.07818F, 0F, 0F);
    prongBack = new bdi(this, 0, 50);
    prongBack.a(0F, 0F, 0F, 3, 1, 4);
    prongBack.a(1.5F, 8.5F, 10.5F);
    prongBack.b(64, 64);
    prongBack.i = true;
    setRotation(prongBack, -1.59868F, 0F, 0F);
    core = new bdi(this, 0, 0);
    core.a(0F, 0F, 0F, 8, 14, 8);
    core.a(-1F, 4F, -1F);
    core.b(64, 64);
    core.i = true;
    setRotation(core, 0F, 0F, 0F);
    shell = new bdi(this, 0, 0);
    shell.a(0F, 0F, 0F, 7, 16, 7);
    shell.a(-0.5F, 3F, -0.5F);
    shell.b(64, 64);
    shell.i = true;
    setRotation(shell, 0F, 0F, 0F);
    // The twelve ribs share the size arguments 12, 2, 3 and x = -3 in the second a call. Their y
    // and z values cover each pairing of y in {5, 8, 11, 14} with z in {-2, 1.5, 5} exactly once,
    // e.g. ribA takes (5, -2) and ribB takes (14, 1.5).
    ribA = new bdi(this, 0, 0);
    ribA.a(0F, 0F, 0F, 12, 2, 3);
    ribA.a(-3F, 5F, -2F);
    ribA.b(64, 64);
    ribA.i = true;
    setRotation(ribA, 0F, 0F, 0F);
    ribB = new bdi(this, 0, 0);
    ribB.a(0F, 0F, 0F, 12, 2, 3);
    ribB.a(-3F, 14F, 1.5F);
    ribB.b(64, 64);
    ribB.i = true;
    setRotation(ribB, 0F, 0F, 0F);
    ribC = new bdi(this, 0, 0);
    ribC.a(0F, 0F, 0F, 12, 2, 3);
    ribC.a(-3F, 14F, 5F);
    ribC.b(64, 64);
    ribC.i = true;
    setRotation(ribC, 0F, 0F, 0F);
    ribD = new bdi(this, 0, 0);
    ribD.a(0F, 0F, 0F, 12, 2, 3);
    ribD.a(-3F, 14F, -2F);
    ribD.b(64, 64);
    ribD.i = true;
    setRotation(ribD, 0F, 0F, 0F);
    ribE = new bdi(this, 0, 0);
    ribE.a(0F, 0F, 0F, 12, 2, 3);
    ribE.a(-3F, 5F, 1.5F);
    ribE.b(64, 64);
    ribE.i = true;
    setRotation(ribE, 0F, 0F, 0F);
    ribF = new bdi(this, 0, 0);
    ribF.a(0F, 0F, 0F, 12, 2, 3);
    ribF.a(-3F, 5F, 5F);
    ribF.b(64, 64);
    ribF.i = true;
    setRotation(ribF, 0F, 0F, 0F);
    ribG = new bdi(this, 0, 0);
    ribG.a(0F, 0F, 0F, 12, 2, 3);
    ribG.a(-3F, 8F, 5F);
    ribG.b(64, 64);
    ribG.i = true;
    setRotation(ribG, 0F, 0F, 0F);
    ribH = new bdi(this, 0, 0);
    ribH.a(0F, 0F, 0F, 12, 2, 3);
    ribH.a(-3F, 11F, 5F);
    ribH.b(64, 64);
    ribH.i = true;
    setRotation(ribH, 0F, 0F, 0F);
    ribI = new bdi(this, 0, 0);
    ribI.a(0F, 0F, 0F, 12, 2, 3);
    ribI.a(-3F, 8F, 1.5F);
    ribI.b(64, 64);
    ribI.i = true;
    setRotation(ribI, 0F, 0F, 0F);
    ribJ = new bdi(this, 0, 0);
    ribJ.a(0F, 0F, 0F, 12, 2, 3);
    ribJ.a(-3F, 11F, 1.5F);
    ribJ.b(64, 64);
    ribJ.i = true;
    setRotation(ribJ, 0F, 0F, 0F);
    ribK = new bdi(this, 0, 0);
    ribK.a(0F, 0F, 0F, 12, 2, 3);
    ribK.a(-3F, 8F, -2F);
    ribK.b(64, 64);
    ribK.i = true;
    setRotation(ribK, 0F, 0F, 0F);
    ribL = new bdi(this, 0, 0);
    ribL.a(0F, 0F, 0F, 12, 2, 3);
    ribL.a(-3F, 11F, -2F);
    ribL.b(64, 64);
    ribL.i = true;
    setRotation(ribL, 0F, 0F, 0F);
    // The twelve ridges share the size arguments 3, 2, 12 and z = -3. Their x and y values cover
    // each pairing of x in {-2, 1.5, 5} with the ribs' y steps once, e.g. ridgeA takes (5, 14).
    ridgeA = new bdi(this, 0, 0);
    ridgeA.a(0F, 0F, 0F, 3, 2, 12);
    ridgeA.a(5F, 14F, -3F);
    ridgeA.b(64, 64);
    ridgeA.i = true;
    setRotation(ridgeA, 0F, 0F, 0F);
    ridgeB = new bdi(this, 0, 0);
    ridgeB.a(0F, 0F, 0F, 3, 2, 12);
    ridgeB.a(-2F, 14F, -3F);
    ridgeB.b(64, 64);
    ridgeB.i = true;
    setRotation(ridgeB, 0F, 0F, 0F);
    ridgeC = new bdi(this, 0, 0);
    ridgeC.a(0F, 0F, 0F, 3, 2, 12);
    ridgeC.a(1.5F, 14F, -3F);
    ridgeC.b(64, 64);
    ridgeC.i = true;
    setRotation(ridgeC, 0F, 0F, 0F);
    ridgeD = new bdi(this, 0, 0);
    ridgeD.a(0F, 0F, 0F, 3, 2, 12);
    ridgeD.a(-2F, 5F, -3F);
    ridgeD.b(64, 64);
    ridgeD.i = true;
    setRotation(ridgeD, 0F, 0F, 0F);
    ridgeE = new bdi(this, 0, 0);
    ridgeE.a(0F, 0F, 0F, 3, 2, 12);
    ridgeE.a(-2F, 8F, -3F);
    ridgeE.b(64, 64);
    ridgeE.i = true;
    setRotation(ridgeE, 0F, 0F, 0F);
    ridgeF = new bdi(this, 0, 0);
    ridgeF.a(0F, 0F, 0F, 3, 2, 12);
    ridgeF.a(-2F, 11F, -3F);
    ridgeF.b(64, 64);
    ridgeF.i = true;
    setRotation(ridgeF, 0F, 0F, 0F);
    ridgeG = new bdi(this, 0, 0);
    ridgeG.a(0F, 0F, 0F, 3, 2, 12);
    ridgeG.a(1.5F, 5F, -3F);
    ridgeG.b(64, 64);
    ridgeG.i = true;
    setRotation(ridgeG, 0F, 0F, 0F);
    ridgeH = new bdi(this, 0, 0);
    ridgeH.a(0F, 0F, 0F, 3, 2, 12);
    ridgeH.a(1.5F, 8F, -3F);
    ridgeH.b(64, 64);
    ridgeH.i = true;
    setRotation(ridgeH, 0F, 0F, 0F);
    ridgeI = new bdi(this, 0, 0);
    ridgeI.a(0F, 0F, 0F, 3, 2, 12);
    ridgeI.a(1.5F, 11F, -3F);
    ridgeI.b(64, 64);
    ridgeI.i = true;
    setRotation(ridgeI, 0F, 0F, 0F);
    ridgeJ = new bdi(this, 0, 0);
    ridgeJ.a(0F, 0F, 0F, 3, 2, 12);
    ridgeJ.a(5F, 5F, -3F);
    ridgeJ.b(64, 64);
    ridgeJ.i = true;
    setRotation(ridgeJ, 0F, 0F, 0F);
    ridgeK = new bdi(this, 0, 0);
    ridgeK.a(0F, 0F, 0F, 3, 2, 12);
    ridgeK.a(5F, 8F, -3F);
    ridgeK.b(64, 64);
    ridgeK.i = true;
    setRotation(ridgeK, 0F, 0F, 0F);
    ridgeL = new bdi(this, 0, 0);
    ridgeL.a(0F, 0F, 0F, 3, 2, 12);
    ridgeL.a(5F, 11F, -3F);
    ridgeL.b(64, 64);
    ridgeL.i = true;
    setRotation(ridgeL, 0F, 0F, 0F);
    tailFlap = new bdi(this, 0, 50);
    tailFlap.a(0F, 0F, 0F, 3, 1, 6);
    tailFlap.a(1.5F, 2.5F, 10F);
    tailFlap.b(64, 64);
    tailFlap.i = true;
    setRotation(tailFlap, -1.487144F, 0F, 0F);
    fuse = new bdi(this, 0, 50);
    fuse.a(0F, 0F, 0F, 3, 3, 3);
    fuse.a(1.5F, -4F, 1.5F);
    fuse.b(64, 64);
    fuse.i = true;
    setRotation(fuse, 0F, 0F, 0F);
    // All six pins use -0.5948578 as setRotation's z. Except pinA, they share the second a call
    // (7.5, -3.5, -1). They differ in the first three floats of the six-argument a call and in
    // setRotation's x, e.g. pinC uses (0, -5, -6.5) with x = 2.639681.
    pinA = new bdi(this, 0, 50);
    pinA.a(0F, 0F, 0F, 1, 1, 3);
    pinA.a(7.5F, -3.5F, 1F);
    pinA.b(64, 64);
    pinA.i = true;
    setRotation(pinA, -0.1858931F, 0F, -0.5948578F);
    pinB = new bdi(this, 0, 50);
    pinB.a(0F, 1F, -2F, 1, 1, 3);
    pinB.a(7.5F, -3.5F, -1F);
    pinB.b(64, 64);
    pinB.i = true;
    setRotation(pinB, 0.8179294F, 0F, -0.5948578F);
    pinC = new bdi(this, 0, 50);
    pinC.a(0F, -5F, -6.5F, 1, 1, 3);
    pinC.a(7.5F, -3.5F, -1F);
    pinC.b(64, 64);
    pinC.i = true;
    setRotation(pinC, 2.639681F, 0F, -0.5948578F);
    pinD = new bdi(this, 0, 50);
    pinD.a(0F, -1F, -5.5F, 1, 1, 3);
    pinD.a(7.5F, -3.5F, -1F);
    pinD.b(64, 64);
    pinD.i = true;
    setRotation(pinD, 1.710216F, 0F, -0.5948578F);
    pinE = new bdi(this, 0, 50);
    pinE.a(0F, -8F, -1.5F, 1, 1, 3);
    pinE.a(7.5F, -3.5F, -1F);
    pinE.b(64, 64);
    pinE.i = true;
    setRotation(pinE, -2.453788F, 0F, -0.5948578F);
    pinF = new bdi(this, 0, 50);
    pinF.a(0F, -5F, 2.5F, 1, 1, 3);
    pinF.a(7.5F, -3.5F, -1F);
    pinF.b(64, 64);
    pinF.i = true;
    setRotation(pinF, -1.33843F, 0F, -0.5948578F);
  }
  
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass gets all seven arguments first. Only f5 is passed on to the pieces
    // afterwards, so f through f4 and entity matter only to the two calls that come before the
    // loop of pieces.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Resolves to the mp-last override below, with the same values and entity moved to the end.
    a(f, f1, f2, f3, f4, f5, entity);
    // The calls run in field declaration order, one per piece per invocation.
    wingFront.a(f5);
    baseTop.a(f5);
    wingRight.a(f5);
    wingAngled.a(f5);
    wingBack.a(f5);
    body.a(f5);
    collar.a(f5);
    cap.a(f5);
    spareCap.a(f5);
    prongFront.a(f5);
    prongMid.a(f5);
    prongBack.a(f5);
    core.a(f5);
    shell.a(f5);
    ribA.a(f5);
    ribB.a(f5);
    ribC.a(f5);
    ribD.a(f5);
    ribE.a(f5);
    ribF.a(f5);
    ribG.a(f5);
    ribH.a(f5);
    ribI.a(f5);
    ribJ.a(f5);
    ribK.a(f5);
    ribL.a(f5);
    ridgeA.a(f5);
    ridgeB.a(f5);
    ridgeC.a(f5);
    ridgeD.a(f5);
    ridgeE.a(f5);
    ridgeF.a(f5);
    ridgeG.a(f5);
    ridgeH.a(f5);
    ridgeI.a(f5);
    ridgeJ.a(f5);
    ridgeK.a(f5);
    ridgeL.a(f5);
    tailFlap.a(f5);
    fuse.a(f5);
    pinA.a(f5);
    pinB.a(f5);
    pinC.a(f5);
    pinD.a(f5);
    pinE.a(f5);
    pinF.a(f5);
  }
  
  /**
   * Overwrites f, g and h of the given piece with x, y and z, in that order. No check is made, so
   * a null model throws NullPointerException.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
/**
 * Overrides only to pass every argument unchanged to the superclass. The mp-first a calls it
 * straight after its own super call, so the superclass's mp-last method runs within each render
 * pass.
 */
@Override
public void a(float f, float f1, float f2, 
		float f3, 
		float f4, 
		float f5, 
	mp entity)
{
  super.a(f, f1, f2, f3, f4, f5, entity);
}
}
