/*
 * Builds a jointed model from sixteen bdi parts and sets their angles each frame before drawing.
 * The constructor configures every part the same way, zeroes it through setRotation, then attaches
 * the ears, teeth and horns to HEAD and each foot to a front leg. The render method runs the pose
 * overload first, then calls a(scale) on the nine parts not attached to another. The pose overload
 * writes the parts' f, g and h fields, choosing between two sets of values from entity.F and
 * entity.G().
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelWolpertinger extends bcd
{

  /**
   * Once the constructor has run, this is the parent of EAR_LEFT, EAR_RIGHT, TEETH and both horns;
   * its f and g follow headPitch and netHeadYaw.
   */
  bdi HEAD;

  bdi TEETH;

  bdi EAR_RIGHT;

  bdi EAR_LEFT;

  bdi HORN_LEFT;

  bdi HORN_RIGHT;

  bdi BODY;

  bdi WING_LEFT;

  bdi WING_RIGHT;

  bdi LEG_LEFT_1;

  bdi LEG_RIGHT_1;

  bdi LEG_LEFT_2;

  bdi LEG_RIGHT_2;

  bdi FOOT_LEFT_;

  bdi FOOT_RIGHT;

  bdi TAIL;

  public ModelWolpertinger()
  {
    // Every part later passes this same pair, 64 and 32, to b, so the two places must change
    // together.
    this.t = 64;
    this.u = 32;

    this.HEAD = new bdi(this, 24, 21);
    this.HEAD.a(-2.5F, -5.0F, -4.0F, 5, 5, 5);
    this.HEAD.a(0.0F, 17.0F, -4.0F);
    this.HEAD.b(64, 32);
    this.HEAD.i = true;
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);

    this.TEETH = new bdi(this, 10, 11);
    this.TEETH.a(-1.0F, 0.0F, -4.0F, 2, 2, 1);
    this.TEETH.a(0.0F, 0.0F, 0.0F);
    this.TEETH.b(64, 32);
    this.TEETH.i = true;
    setRotation(this.TEETH, 0.0F, 0.0F, 0.0F);

    this.EAR_RIGHT = new bdi(this, 15, 0);
    this.EAR_RIGHT.a(0.0F, 0.0F, -1.0F, 1, 6, 2);
    this.EAR_RIGHT.a(2.0F, -5.0F, 0.0F);
    this.EAR_RIGHT.b(64, 32);
    this.EAR_RIGHT.i = true;
    setRotation(this.EAR_RIGHT, 0.0F, 0.0F, 0.0F);

    this.EAR_LEFT = new bdi(this, 15, 0);
    this.EAR_LEFT.a(-1.0F, 0.0F, -1.0F, 1, 6, 2);
    this.EAR_LEFT.a(-2.0F, -5.0F, 0.0F);
    this.EAR_LEFT.b(64, 32);
    this.EAR_LEFT.i = true;
    setRotation(this.EAR_LEFT, 0.0F, 0.0F, 0.0F);
    this.EAR_LEFT.i = false;

    this.HORN_LEFT = new bdi(this, 0, 9);
    this.HORN_LEFT.a(1.0F, -9.0F, -2.0F, 1, 4, 1);
    this.HORN_LEFT.a(0.0F, 0.0F, 0.0F);
    this.HORN_LEFT.b(64, 32);
    this.HORN_LEFT.i = true;
    setRotation(this.HORN_LEFT, 0.0F, 0.0F, 0.0F);
    this.HORN_LEFT.i = false;

    this.HORN_RIGHT = new bdi(this, 0, 9);
    this.HORN_RIGHT.a(-2.0F, -9.0F, -2.0F, 1, 4, 1);
    this.HORN_RIGHT.a(0.0F, 0.0F, 0.0F);
    this.HORN_RIGHT.b(64, 32);
    this.HORN_RIGHT.i = true;
    setRotation(this.HORN_RIGHT, 0.0F, 0.0F, 0.0F);

    this.BODY = new bdi(this, 0, 15);
    this.BODY.a(0.0F, 0.0F, 0.0F, 4, 5, 7);
    this.BODY.a(-2.0F, 14.0F, -3.0F);
    this.BODY.b(64, 32);
    this.BODY.i = true;
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);

    this.WING_LEFT = new bdi(this, 24, 11);
    this.WING_LEFT.a(0.0F, -1.0F, 0.0F, 4, 1, 5);
    this.WING_LEFT.a(2.0F, 14.0F, -1.0F);
    this.WING_LEFT.b(64, 32);
    this.WING_LEFT.i = true;
    setRotation(this.WING_LEFT, 0.0F, 0.0F, 0.0F);
    this.WING_LEFT.i = false;

    this.WING_RIGHT = new bdi(this, 24, 11);
    this.WING_RIGHT.a(-4.0F, -1.0F, 0.0F, 4, 1, 5);
    this.WING_RIGHT.a(-2.0F, 14.0F, -1.0F);
    this.WING_RIGHT.b(64, 32);
    this.WING_RIGHT.i = true;
    setRotation(this.WING_RIGHT, 0.0F, 0.0F, 0.0F);

    this.LEG_LEFT_1 = new bdi(this, 42, 0);
    this.LEG_LEFT_1.a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.LEG_LEFT_1.a(1.0F, 19.0F, -3.0F);
    this.LEG_LEFT_1.b(64, 32);
    this.LEG_LEFT_1.i = true;
    setRotation(this.LEG_LEFT_1, 0.0F, 0.0F, 0.0F);
    this.LEG_LEFT_1.i = false;

    this.LEG_RIGHT_1 = new bdi(this, 42, 0);
    this.LEG_RIGHT_1.a(-1.0F, 0.0F, 0.0F, 1, 5, 1);
    this.LEG_RIGHT_1.a(-1.0F, 19.0F, -3.0F);
    this.LEG_RIGHT_1.b(64, 32);
    this.LEG_RIGHT_1.i = true;
    setRotation(this.LEG_RIGHT_1, 0.0F, 0.0F, 0.0F);

    this.LEG_LEFT_2 = new bdi(this, 48, 0);
    this.LEG_LEFT_2.a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
    this.LEG_LEFT_2.a(1.0F, 19.0F, 4.0F);
    this.LEG_LEFT_2.b(64, 32);
    this.LEG_LEFT_2.i = true;
    setRotation(this.LEG_LEFT_2, 0.0F, 0.0F, 0.0F);
    this.LEG_LEFT_2.i = false;

    this.LEG_RIGHT_2 = new bdi(this, 48, 0);
    this.LEG_RIGHT_2.a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
    this.LEG_RIGHT_2.a(-1.0F, 19.0F, 4.0F);
    this.LEG_RIGHT_2.b(64, 32);
    this.LEG_RIGHT_2.i = true;
    setRotation(this.LEG_RIGHT_2, 0.0F, 0.0F, 0.0F);

    this.FOOT_LEFT_ = new bdi(this, 0, 0);
    this.FOOT_LEFT_.a(-1.0F, 0.0F, -2.0F, 3, 0, 3);
    this.FOOT_LEFT_.a(0.0F, 5.0F, 0.0F);
    this.FOOT_LEFT_.b(64, 32);
    this.FOOT_LEFT_.i = true;
    setRotation(this.FOOT_LEFT_, 0.0F, 0.0F, 0.0F);
    this.FOOT_LEFT_.i = false;

    this.FOOT_RIGHT = new bdi(this, 0, 0);
    this.FOOT_RIGHT.a(-2.0F, 0.0F, -2.0F, 3, 0, 3);
    this.FOOT_RIGHT.a(0.0F, 5.0F, 0.0F);
    this.FOOT_RIGHT.b(64, 32);
    this.FOOT_RIGHT.i = true;
    setRotation(this.FOOT_RIGHT, 0.0F, 0.0F, 0.0F);

    this.TAIL = new bdi(this, 24, 0);
    this.TAIL.a(-0.5F, -0.5F, 0.0F, 1, 1, 6);
    this.TAIL.a(0.0F, 14.5F, 4.0F);
    this.TAIL.b(64, 32);
    this.TAIL.i = true;
    setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);

    // Because these seven parts are attached here, the render method passes only the other nine to
    // a(scale) and never calls these directly.
    this.HEAD.a(this.EAR_LEFT);
    this.HEAD.a(this.EAR_RIGHT);
    this.HEAD.a(this.TEETH);
    this.HEAD.a(this.HORN_RIGHT);
    this.HEAD.a(this.HORN_LEFT);

    this.LEG_LEFT_1.a(this.FOOT_LEFT_);
    this.LEG_RIGHT_1.a(this.FOOT_RIGHT);
  }

  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs the pose overload before any a(scale) call, so the angles it writes are already set for
    // this frame's draw.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.HEAD.a(scale);
    this.BODY.a(scale);
    this.WING_LEFT.a(scale);
    this.WING_RIGHT.a(scale);
    this.LEG_LEFT_1.a(scale);
    this.LEG_RIGHT_1.a(scale);
    this.LEG_LEFT_2.a(scale);
    this.LEG_RIGHT_2.a(scale);
    this.TAIL.a(scale);
  }

  /**
   * Every call in the constructor passes zeros, so the working angles come only from the pose
   * overload.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Dividing by 57.295776 converts degrees to radians, and 0.26 is a fixed offset: headPitch 0
    // gives 0.26, headPitch 30 gives about 0.78.
    this.HEAD.f = ((headPitch / 57.295776F) + 0.26F);
    this.HEAD.g = (netHeadYaw / 57.295776F);
    // Scaled by limbSwingAmount, so the tail's g is 0 whenever limbSwingAmount is 0, whatever
    // limbSwing is.
    this.TAIL.g = ((kx.b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount);

    if ((entity.F) || (entity.G()))
    {
      // The part fields keep their last values between frames, so this chain zeroes four values
      // the other branch may have left set.
      this.WING_RIGHT.f = (this.EAR_RIGHT.h = this.WING_LEFT.f = this.EAR_LEFT.h = 0.0F);
      // The wings take equal and opposite h values, -1.52 and 1.52, whatever the motion.
      this.WING_RIGHT.h = -1.52F;
      this.WING_LEFT.h = 1.52F;
      // Diagonal pairs share a phase: LEG_RIGHT_1 and LEG_LEFT_2 use the plain argument, while
      // LEG_LEFT_1 and LEG_RIGHT_2 use the one shifted by π.
      this.LEG_RIGHT_1.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      this.LEG_LEFT_1.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      // Math.abs keeps the feet at zero or above while the legs swing both ways; a leg value of
      // -0.7 gives its foot 0.7.
      this.FOOT_RIGHT.f = Math.abs(kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      this.FOOT_LEFT_.f = Math.abs(kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      this.LEG_LEFT_2.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      this.LEG_RIGHT_2.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      this.TAIL.f = -1.0F;
    }
    else
    {
      // airborne: flap wings and tuck the legs back
      this.WING_RIGHT.f = (kx.b(ageInTicks * 2.0F * 0.6662F) * 1.4F);
      // Wing f is driven by ageInTicks, not limbSwing, so it keeps changing when limbSwingAmount
      // is 0, and the left wing copies the right.
      this.WING_LEFT.f = this.WING_RIGHT.f;
      this.WING_RIGHT.h = (kx.b(limbSwing * 3.0F * 0.6662F) * 1.4F * limbSwingAmount);
      this.WING_LEFT.h = (-this.WING_RIGHT.h);
      // With limbSwingAmount 0 this gives -1.8, and EAR_LEFT takes the negation, 1.8.
      this.EAR_RIGHT.h = ((kx.b(ageInTicks * 0.6662F) * 1.4F) * limbSwingAmount - 1.8F);
      this.EAR_LEFT.h = (-this.EAR_RIGHT.h);
      // Legs, feet and rear legs get the fixed values 0.6, 1.2 and 1.0, with no dependence on
      // limbSwing.
      this.LEG_RIGHT_1.f = this.LEG_LEFT_1.f = 0.6F;
      this.FOOT_RIGHT.f = this.FOOT_LEFT_.f = 1.2F;
      this.LEG_RIGHT_2.f = this.LEG_LEFT_2.f = 1.0F;
      // Uses the same expression as TAIL.g, passed through Math.abs so that it stays at or above
      // zero.
      this.TAIL.f = Math.abs(kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    }
  }
}
