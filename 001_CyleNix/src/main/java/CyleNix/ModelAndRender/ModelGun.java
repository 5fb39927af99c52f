/*
 * Builds eighteen bdi parts whenever a ModelGun is constructed, and draws them all in one fixed
 * order through the entity overload of a. The constructor gives each part its own integer pair, a
 * second three-value call, b(64, 32) and i = true. It then copies three values into the part's f,
 * g and h fields through setRotation. The parts sit in static fields, so every instance shares
 * them and each new construction replaces them. Drawing defers to bcd, then to the angle overload,
 * and only then calls a(par7) on each part.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * The t and u fields and both a overloads used here are not declared in this class, so they come
 * from bcd.
 */
public class ModelGun extends bcd
{
  //fields
	public static bdi Shape1;
	/**
	 * Like Shape1, every part field is public and static, so building a second ModelGun overwrites
	 * the parts the first one made, and both instances then draw the newer set.
	 */
	public static bdi Shape41;
	public static bdi Shape275;
	public static bdi Shape286;
	public static bdi Shape24568;
	public static bdi Shape243;
	public static bdi Shape486;
	public static bdi Shape4964;
	public static bdi Shape3868;
	public static bdi Shape266867;
	public static bdi Shape378685;
	public static bdi Shape3786856;
	public static bdi Shape32;
	public static bdi Shape23;
	public static bdi Shape38;
	public static bdi Shape28;
	public static bdi Shape369;
	public static bdi Shape86486436;
  
  public ModelGun()
  {
    // texture width and height
    t = 64;
    // Every part below passes these same values, 64 and 32, to b, so changing them here means
    // repeating the change in all eighteen b calls.
    u = 32;
    
      // per part: box, rotation point, texture size, mirror flag, rotation
      Shape1 = new bdi(this, 44, 21);
      Shape1.a(-2F, -4F, -1.5F, 5, 8, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      // This stores 0, 0 and -0.1745329 into f, g and h. Of the eighteen setRotation calls, six
      // pass a nonzero third value and none passes a nonzero first or second value.
      setRotation(Shape1, 0F, 0F, -0.1745329F);
      Shape41 = new bdi(this, 52, 0);
      Shape41.a(-10.05333F, 7.32F, -1F, 4, 4, 2);
      Shape41.a(0F, 0F, 0F);
      Shape41.b(64, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0.3665191F);
      Shape275 = new bdi(this, 0, 15);
      Shape275.a(-28F, -9.06F, -2F, 16, 4, 4);
      Shape275.a(0F, 0F, 0F);
      Shape275.b(64, 32);
      Shape275.i = true;
      setRotation(Shape275, 0F, 0F, 0F);
      Shape286 = new bdi(this, 40, 26);
      Shape286.a(-29F, -9F, -0.5F, 1, 1, 1);
      Shape286.a(0F, 0F, 0F);
      Shape286.b(64, 32);
      Shape286.i = true;
      setRotation(Shape286, 0F, 0F, 0F);
      Shape24568 = new bdi(this, 40, 26);
      Shape24568.a(-33F, -12.50667F, -0.5F, 1, 5, 1);
      Shape24568.a(0F, 0F, 0F);
      Shape24568.b(64, 32);
      Shape24568.i = true;
      setRotation(Shape24568, 0F, 0F, 0F);
      Shape243 = new bdi(this, 40, 26);
      Shape243.a(-32F, -12F, -0.5F, 1, 1, 1);
      Shape243.a(0F, 0F, 0F);
      Shape243.b(64, 32);
      Shape243.i = true;
      setRotation(Shape243, 0F, 0F, 0F);
      Shape486 = new bdi(this, 36, 0);
      Shape486.a(-11.5F, -2F, -1.5F, 5, 4, 3);
      Shape486.a(0F, 0F, 0F);
      Shape486.b(64, 32);
      Shape486.i = true;
      setRotation(Shape486, 0F, 0F, 0.1908227F);
      Shape4964 = new bdi(this, 52, 0);
      Shape4964.a(-10.5F, 2F, -1F, 4, 5, 2);
      Shape4964.a(0F, 0F, 0F);
      Shape4964.b(64, 32);
      Shape4964.i = true;
      setRotation(Shape4964, 0F, 0F, 0.296706F);
      Shape3868 = new bdi(this, 0, 23);
      Shape3868.a(10F, -9F, -1F, 6, 7, 2);
      Shape3868.a(0F, 0F, 0F);
      Shape3868.b(64, 32);
      Shape3868.i = true;
      setRotation(Shape3868, 0F, 0F, 0F);
      Shape266867 = new bdi(this, 40, 26);
      Shape266867.a(-30F, -10F, -0.5F, 1, 1, 1);
      Shape266867.a(0F, 0F, 0F);
      Shape266867.b(64, 32);
      Shape266867.i = true;
      setRotation(Shape266867, 0F, 0F, 0F);
      Shape378685 = new bdi(this, 44, 15);
      Shape378685.a(0.6933333F, -12.14667F, -1F, 2, 4, 2);
      Shape378685.a(0F, 0F, 0F);
      Shape378685.b(64, 32);
      Shape378685.i = true;
      setRotation(Shape378685, 0F, 0F, -0.122173F);
      Shape3786856 = new bdi(this, 2, 25);
      Shape3786856.a(2F, -9F, -1F, 4, 5, 2);
      Shape3786856.a(0F, 0F, 0F);
      Shape3786856.b(64, 32);
      Shape3786856.i = true;
      setRotation(Shape3786856, 0F, 0F, 0F);
      Shape32 = new bdi(this, 2, 24);
      Shape32.a(6F, -9F, -1F, 4, 6, 2);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(64, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape23 = new bdi(this, 26, 11);
      Shape23.a(-41F, -8F, -1F, 13, 2, 2);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(64, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape38 = new bdi(this, 0, 11);
      Shape38.a(-10F, -15F, -1F, 11, 2, 2);
      // Shape38 is the only part whose second a call is not all zeros; it passes 2 in the middle
      // slot.
      Shape38.a(0F, 2F, 0F);
      Shape38.b(64, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape28 = new bdi(this, 40, 26);
      Shape28.a(-31F, -11F, -0.5F, 1, 1, 1);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(64, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape369 = new bdi(this, 52, 15);
      Shape369.a(-13F, -9.52F, -1F, 1, 4, 2);
      Shape369.a(0F, 0F, 0F);
      Shape369.b(64, 32);
      Shape369.i = true;
      setRotation(Shape369, 0F, 0F, 0.2617994F);
      Shape86486436 = new bdi(this, 0, 0);
      Shape86486436.a(-12F, -9F, -2F, 14, 6, 4);
      Shape86486436.a(0F, 0F, 0F);
      Shape86486436.b(64, 32);
      Shape86486436.i = true;
      setRotation(Shape86486436, 0F, 0F, 0F);
  }
  
  // renders every part of the model
  @Override
  public void a(mp par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
  { 
    // bcd's version runs before anything in this class, so whatever it does happens before the
    // angle overload and the part draws.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Each argument shifts down one place (par2 becomes par1 and so on through par7), and the
    // entity moves to the end, matching the overload's signature.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    // Each part gets only par7, and the draw order matches both the declaration and the
    // construction order.
    Shape1.a(par7);
    Shape41.a(par7);
    Shape275.a(par7);
    Shape286.a(par7);
    Shape24568.a(par7);
    Shape243.a(par7);
    Shape486.a(par7);
    Shape4964.a(par7);
    Shape3868.a(par7);
    Shape266867.a(par7);
    Shape378685.a(par7);
    Shape3786856.a(par7);
    Shape32.a(par7);
    Shape23.a(par7);
    Shape38.a(par7);
    Shape28.a(par7);
    Shape369.a(par7);
    Shape86486436.a(par7);
  }
  
  /**
   * Writes the three values straight into the part without checks; only the constructor calls it.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  // sets the rotation angles of the parts
  @Override
  public void a(float par1, float par2, float par3, float par4,  float par5, float par6, mp par7Entity)
  {	  
	 // Adds nothing beyond bcd; render calls this before any part's a(par7), so values set here
	 // are in place when the parts draw.
	 super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	  
  }
  
}
