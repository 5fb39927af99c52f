/*
 * Sets up twenty-one bdi parts in the constructor, each through the same call sequence, and then
 * attaches six of them to another part through a(bdi). Each a(mp, ...) call runs the superclass
 * version first. It then runs setRotationAngles, which rewrites f, g or h on twelve of the parts
 * from par1 and par2. Only after that does it call a(scale) on the fifteen parts that were not
 * attached, so the per-call angles are in place before those calls.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelDendroidElder extends bcd
{
    //fields
    bdi Root_FRE;
    /**
     * Each part whose name ends in E is attached at the end of the constructor to the part of the
     * same name without the E, for example Root_FRE to Root_FR and Arm_LE to Arm_L.
     */
    bdi Root_FR;
    bdi Trunk_FR;
    bdi Trunk_F;
    bdi Trunk_R;
    bdi Root_R;
    bdi Root_RE;
    bdi Trunk_B;
    bdi Root_L;
    bdi Root_LE;
    bdi Root_B;
    bdi Root_BE;
    bdi Eye;
    bdi Trunk_FU;
    bdi Trunk_RU;
    bdi Trunk_BU;
    bdi Trunk_LU;
    bdi Arm_L;
    bdi Arm_R;
    bdi Arm_RE;
    bdi Arm_LE;

    public ModelDendroidElder()
    {
        // These are the same 128 and 64 that are passed to b on every part below.
        t = 128;
        u = 64;

        // Every part follows one pattern: the constructor with this and two ints, a six-argument a
        // call, a three-float a call, b(128, 64), i = true, then setRotation to write f, g and h.
        Root_FRE = new bdi(this, 0, 47);
        Root_FRE.a(0F, -2F, -4F, 4, 11, 5);
        Root_FRE.a(-2F, 10F, 2F);
        Root_FRE.b(128, 64);
        Root_FRE.i = true;
        // setRotationAngles replaces this -0.5 on every a(mp, ...) call with a value whose resting
        // part is -5.2.
        setRotation(Root_FRE, -0.5F, 0F, 0F);
        Root_FR = new bdi(this, 0, 47);
        Root_FR.a(-2F, 0F, -2.5F, 4, 11, 5);
        Root_FR.a(4F, 10F, -9F);
        Root_FR.b(128, 64);
        Root_FR.i = true;
        setRotation(Root_FR, -1.226894F, -0.4089647F, 0F);
        Trunk_FR = new bdi(this, 0, 0);
        Trunk_FR.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_FR.a(-2F, -10.4F, -10F);
        Trunk_FR.b(128, 64);
        Trunk_FR.i = true;
        setRotation(Trunk_FR, -0.1487144F, -0.2230717F, 0F);
        Trunk_F = new bdi(this, 0, 0);
        Trunk_F.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_F.a(0F, -8F, -11F);
        Trunk_F.b(128, 64);
        Trunk_F.i = true;
        setRotation(Trunk_F, 0.0371786F, -1.301251F, -0.2602503F);
        Trunk_R = new bdi(this, 0, 0);
        Trunk_R.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_R.a(2F, -7F, -5F);
        Trunk_R.b(128, 64);
        Trunk_R.i = true;
        setRotation(Trunk_R, -0.2230717F, -0.9294653F, -0.1115358F);
        Root_R = new bdi(this, 18, 47);
        Root_R.a(-2.5F, 0F, -2F, 5, 12, 4);
        Root_R.a(8F, 11F, 1F);
        Root_R.b(128, 64);
        Root_R.i = true;
        setRotation(Root_R, -0.9249212F, -1.692763F, 0F);
        Root_RE = new bdi(this, 0, 30);
        Root_RE.a(0F, 0F, 0F, 4, 6, 4);
        Root_RE.a(-1F, 11F, -1F);
        Root_RE.b(128, 64);
        Root_RE.i = true;
        setRotation(Root_RE, 0F, 0F, 0F);
        Trunk_B = new bdi(this, 0, 0);
        Trunk_B.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_B.a(-3F, -5F, -5F);
        Trunk_B.b(128, 64);
        Trunk_B.i = true;
        setRotation(Trunk_B, 0.0743572F, -0.9294653F, -0.1115358F);
        Root_L = new bdi(this, 36, 47);
        Root_L.a(-2F, 0F, -2.5F, 5, 12, 5);
        Root_L.a(-5F, 12F, 1F);
        Root_L.b(128, 64);
        Root_L.i = true;
        // The g of 0.9666439 set here lasts only until the first a(mp, ...) call, which rewrites g
        // around a resting value of -5.0.
        setRotation(Root_L, -1.07818F, 0.9666439F, 0F);
        Root_LE = new bdi(this, 0, 30);
        Root_LE.a(0F, 0F, 0F, 4, 8, 4);
        Root_LE.a(-2F, 11F, -2F);
        Root_LE.b(128, 64);
        Root_LE.i = true;
        // The f and h set here are replaced on each a(mp, ...) call, with 1.0 for f and a resting
        // 6.0 for h.
        setRotation(Root_LE, 0F, -0.2230717F, 0F);
        Root_B = new bdi(this, 0, 30);
        Root_B.a(-2F, 0F, -2F, 4, 9, 4);
        Root_B.a(-5F, 12F, 7F);
        Root_B.b(128, 64);
        Root_B.i = true;
        // This f equals the offset that setRotationAngles adds, so when par2 is 0 Root_B keeps the
        // angle it is built with.
        setRotation(Root_B, 1.003822F, 0F, 0F);
        Root_BE = new bdi(this, 16, 30);
        Root_BE.a(0F, 0F, 0F, 3, 8, 4);
        Root_BE.a(-0.5F, 6F, -2F);
        Root_BE.b(128, 64);
        Root_BE.i = true;
        setRotation(Root_BE, 0.0371786F, 0.1487144F, 0F);
        Eye = new bdi(this, 30, 29);
        Eye.a(0F, 0F, 0F, 4, 4, 2);
        Eye.a(-1F, -17F, -13F);
        Eye.b(128, 64);
        Eye.i = true;
        setRotation(Eye, 0.1487144F, 0.0743572F, -0.1115358F);
        Trunk_FU = new bdi(this, 0, 0);
        Trunk_FU.a(-2F, -13F, -6F, 9, 21, 9);
        Trunk_FU.a(-1F, -11.53333F, -5F);
        Trunk_FU.b(128, 64);
        Trunk_FU.i = true;
        setRotation(Trunk_FU, 0.2230717F, 0F, 0F);
        Trunk_RU = new bdi(this, 0, 0);
        Trunk_RU.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_RU.a(19F, -19F, -6F);
        Trunk_RU.b(128, 64);
        Trunk_RU.i = true;
        setRotation(Trunk_RU, 0.8551081F, -1.635859F, -0.1487144F);
        Trunk_BU = new bdi(this, 0, 0);
        Trunk_BU.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_BU.a(-7F, -23F, 7F);
        Trunk_BU.b(128, 64);
        Trunk_BU.i = true;
        setRotation(Trunk_BU, 0.0743572F, 1.765984F, -0.0743572F);
        Trunk_LU = new bdi(this, 0, 0);
        Trunk_LU.a(0F, 0F, 0F, 9, 21, 9);
        Trunk_LU.a(-22F, -15F, -8F);
        Trunk_LU.b(128, 64);
        Trunk_LU.i = true;
        setRotation(Trunk_LU, 0.8551081F, 0.908604F, -0.2602503F);
        Arm_L = new bdi(this, 36, 0);
        Arm_L.a(-2F, 0F, -2F, 4, 16, 4);
        Arm_L.a(-14F, -13F, -6F);
        Arm_L.b(128, 64);
        Arm_L.i = true;
        setRotation(Arm_L, 0.1115358F, 0.0743572F, 0.5435009F);
        Arm_R = new bdi(this, 36, 0);
        Arm_R.a(-2F, 0F, -2F, 4, 16, 4);
        Arm_R.a(10F, -13F, -3F);
        Arm_R.b(128, 64);
        Arm_R.i = true;
        setRotation(Arm_R, 0F, 0F, -0.4259787F);
        Arm_RE = new bdi(this, 36, 0);
        Arm_RE.a(-2F, -3F, -2F, 4, 16, 4);
        Arm_RE.a(0F, 13F, 1F);
        Arm_RE.b(128, 64);
        Arm_RE.i = true;
        setRotation(Arm_RE, -0.8179294F, 0.0371786F, -0.0170139F);
        Arm_LE = new bdi(this, 36, 0);
        Arm_LE.a(-2F, -3F, -2F, 4, 16, 4);
        Arm_LE.a(0F, 16F, 2F);
        Arm_LE.b(128, 64);
        Arm_LE.i = true;
        setRotation(Arm_LE, -1.301251F, -0.0743572F, 0F);



        // The attachments come after every part exists. The six attached parts get no a(scale)
        // call of their own in a(mp, ...).
        Arm_L.a(Arm_LE);
        Arm_R.a(Arm_RE);

        Root_L.a(Root_LE);
        Root_R.a(Root_RE);
        Root_FR.a(Root_FRE);
        Root_B.a(Root_BE);
    }

    @Override
    public void a(mp entity, float limbSwing,
                               float limbSwingAmount, float ageInTicks, float netHeadYaw,
                               float headPitch, float scale) {
        // The order is superclass first, then angles, then a(scale), so each a(scale) call runs
        // with this call's angles.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale);

        // These are the fifteen unattached parts. The six E parts are reached only through the
        // a(bdi) links made in the constructor.
        Root_FR.a(scale);
        Trunk_FR.a(scale);
        Trunk_F.a(scale);
        Trunk_R.a(scale);
        Root_R.a(scale);

        Trunk_B.a(scale);
        Root_L.a(scale);
        Root_B.a(scale);

        Eye.a(scale);
        Trunk_FU.a(scale);
        Trunk_RU.a(scale);
        Trunk_BU.a(scale);
        Trunk_LU.a(scale);
        Arm_L.a(scale);
        Arm_R.a(scale);

    }

    /**
     * Writes x, y and z into f, g and h. setRotationAngles sets the same fields directly.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The output depends on par1 and par2: par1 sets the phase through par1 * 0.8, and par2 scales
     * every wave term, so par2 = 0 leaves only the constant offsets.
     */
    public void setRotationAngles(float par1, float par2, float par3,
                                  float par4, float par5, float par6) // par5 is head up/down rotation
    {
        // Each root swings by its wave term times par2 plus a fixed offset. When par2 is 0 the
        // wave term drops out and only the offset remains, so Root_FR.f is -1.226894 at rest.
        Root_FR.f = (-(kx.b(par1 * 0.8F + (float) Math.PI) * 0.7F) * par2) -1.226894f;
        // Root_FRE, Root_BE and Root_FR share one term. Root_B uses the same argument with the
        // opposite sign and double the amplitude (1.4 against 0.7). For example, with a kx.b value
        // of 0.5 and par2 = 1, Root_FR.f is -0.35 - 1.226894 = -1.576894, while Root_B.f is 0.7 +
        // 1.003822 = 1.703822.
        Root_FRE.f = -(kx.b(par1 * 0.8F + (float) Math.PI) * 0.7F)* par2 -5.2f;
        Root_B.f =  (kx.b(par1 * 0.8F + (float) Math.PI) * 1.4F)* par2 +1.003822f;
        Root_BE.f = -(kx.b(par1 * 0.8F + (float) Math.PI) * 0.7F)* par2 -1.0f;
        // The two constants combine to a resting y angle of -0.9249212 + pi/2 = 0.6458751.
        Root_R.g = (-(kx.b(par1 * 0.8F) * 1.4F) * par2 -0.9249212F + 1.5707964F);
        // The side roots use par1 * 0.8 without the pi shift used by the front and back roots.
        // Root_RE.h and Root_LE.h carry the same term with opposite signs, as do Root_R.g and
        // Root_L.g. Root_RE.f and Root_LE.f are pinned to 1.0 on every call.
        Root_RE.h = (-(kx.b(par1 * 0.8F) * 1.4F) * par2);
        Root_RE.f = 1.0f;
        Root_L.g = (kx.b(par1 * 0.8F) * 1.4F) * par2 -5.0f;
        Root_LE.h =(kx.b(par1 * 0.8F) * 1.4F) * par2 + 6.0f;
        Root_LE.f = 1.0f;
        // The left arm parts use kx.a and the right arm parts use kx.b on the same argument, each
        // with amplitude 0.5 * 1.8 = 0.9 times par2. With par2 = 0, Arm_L.f and Arm_R.f are 0,
        // Arm_LE.f is 5.0 and Arm_RE.f is 5.6.
        Arm_L.f = 0.5F * (kx.a(par1 * 0.8F + (float) Math.PI) * 1.8F) * par2;
        Arm_R.f = 0.5F * (kx.b(par1 * 0.8F + (float) Math.PI) * 1.8F) * par2;
        Arm_LE.f = 0.5F * (kx.a(par1 * 0.8F + (float) Math.PI) * 1.8F) * par2 +5.0f;
        Arm_RE.f = 0.5F * (kx.b(par1 * 0.8F + (float) Math.PI) * 1.8F) * par2 +5.6f;


    }
    /**
     * Returns a wave of period par2 that runs between 1 and -1 for non-negative par1. With par2 =
     * 4, par1 = 0 gives (2 - 1) / 1 = 1, par1 = 1 gives 0, and par1 = 2 gives -1. Because Java's %
     * keeps the sign of par1, par1 = -1 gives (3 - 1) / 1 = 2, and par2 = 0 gives NaN.
     */
    private float func_48228_a(float par1, float par2)
    {
        return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
    }
}
