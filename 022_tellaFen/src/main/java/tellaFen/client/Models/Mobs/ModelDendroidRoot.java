/*
 * Builds five bdi parts linked as a chain hanging from Root0, and rewrites their angles on each
 * a(mp, ...) call. That call runs the superclass version, then the seven-argument a overload that
 * sets the angles, then a(par7) on Root0 alone. For an EntityDendroidRoot, the angles swing with
 * par3 at a rate raised by the entity's flail counter. For any other entity, the overload writes
 * fixed values instead.
 */
package tellaFen.client.Models.Mobs;

import tellaFen.client.Models.ModelBaseUno165;
import tellaFen.common.Entities.MobsWooden.EntityDendroidRoot;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelDendroidRoot extends ModelBaseUno165 {
    // Variables
    bdi Root0;
    bdi Root1;
    bdi Root2a;
    bdi Root2b;
    bdi Root3a;

    public ModelDendroidRoot() {
        t = 64;
        u = 32;

        Root0 = new bdi(this, 38, 0);
        Root0.a(-2.5F, -6F, -2.5F, 5, 7, 5);
        Root0.a(0F, 24F, 0F);
        Root0.b(64, 32);
        Root0.i = true;
        setRotation(Root0, 0F, 0F, 0F);
        Root1 = new bdi(this, 20, 0);
        Root1.a(-2.5F, -6F, -2F, 5, 7, 4);
        Root1.a(0F, -6F, 0F);
        Root1.b(64, 32);
        Root1.i = true;
        setRotation(Root1, 0F, 0F, 0F);
        Root2a = new bdi(this, 14, 15);
        Root2a.a(-1.5F, -5F, -1.5F, 3, 6, 3);
        Root2a.a(1F, -6F, 0F);
        Root2a.b(64, 32);
        Root2a.i = true;
        setRotation(Root2a, 0F, 0F, 0F);
        Root2b = new bdi(this, 0, 15);
        Root2b.a(-1F, -3F, -1F, 2, 4, 2);
        Root2b.a(-1.5F, -6F, -0.6F);
        Root2b.b(64, 32);
        Root2b.i = true;
        setRotation(Root2b, 0F, 0F, 0F);
        Root3a = new bdi(this, 26, 15);
        Root3a.a(-1.5F, -2F, -1F, 3, 3, 2);
        Root3a.a(0F, -5F, 0F);
        Root3a.b(64, 32);
        Root3a.i = true;
        setRotation(Root3a, 0F, 0F, 0F);

        // The links are Root0 to Root1, Root1 to Root2a and to Root2b, and Root2a to Root3a. Root0
        // is the only part given a(par7) in a(mp, ...).
        Root0.a(Root1);
        Root1.a(Root2a);
        Root2a.a(Root3a);
        Root1.a(Root2b);

    }

    @Override
    public void a(mp par1Entity, float par2, float par3,
                               float par4, float par5, float par6, float par7) {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        a(par2, par3, par4, par5, par6, par7, par1Entity);
        Root0.a(par7);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float par1, float par2, float par3,
                                  float par4, float par5, float par6,
                                  mp par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);

        if (par7Entity instanceof EntityDendroidRoot) {
            EntityDendroidRoot Dman = (EntityDendroidRoot) par7Entity;

            // flailSpeed starts at 1 and grows with the flail counter, and it multiplies the
            // frequency of every wave below.
            float flailSpeed = 1 + Dman.getFlailCounter() / 65;

            // Dividing by 57.295776, which is 180 / pi, turns degrees into radians, so a par4 of
            // 90 gives about 1.5708.
            Root0.g = par4 / 57.295776F;
            Root0.f = kx.b(par3 * 1.0F * flailSpeed * 0.6662F) * 0.2F;
            Root1.f = kx.b(par3 * 1.0F * flailSpeed * 0.6662F) * 1.1F;

            // Root2b uses kx.a at twice the argument used by its siblings, with the same 1.4
            // amplitude.
            Root2b.f = kx.a(par3 * 2.0F * flailSpeed * 0.6662F) * 1.4F;
            Root2a.f = kx.b(par3 * 1.0F * flailSpeed * 0.6662F) * 1.4F;
            Root3a.f = kx.b(par3 * 1.0F * flailSpeed * 0.6662F) * 1.4F;

        } else {
            // These are constants, so every call writes the same values. Root0 is not touched in
            // this branch, so its f and g keep whatever was last written to them.
            Root1.f = kx.b(0.6662F) * -0.3F;

            Root2b.f = kx.a(0.3331F) * -0.5F;
            Root2a.f = kx.b(0.6662F) * -0.5F;
            Root3a.f = kx.b(0.6662F) * -0.5F;
        }
    }
}
