/*
 * Builds a small four-legged model on a 64 by 32 texture and poses its legs in one of three ways.
 * The constructor passes antlers, ears, mouth and teeth to HEAD.a, so the render method calls
 * a(par7) only on HEAD, BODY and the four legs. Rendering calls the superclass, then the
 * seven-argument a that sets angles, then the parts. The angle method treats par4 and par5 as
 * degrees for HEAD. It then picks a leg pose from par7Entity: one when G() is true, another when F
 * is true, and otherwise one derived from the entity's y field.
 */
package tellaFen.client.Models.Mobs;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelJackalope extends bcd {
    bdi HEAD;
    bdi EAR_LEFT;
    bdi EAR_RIGHT;
    bdi MOUTH;
    bdi ANTLER_LEFT;
    bdi ANTLER_RIGHT;
    bdi BODY;
    bdi LEFT_LEG_2;
    bdi LEFT_LEG_1;
    bdi RIGHT_LEG_2;
    bdi RIGHT_LEG_1;
    bdi TEETH;
  
    public ModelJackalope() {
        t = 64;
        u = 32;
        this.HEAD = new bdi(this, 31, 0);
        this.HEAD.a(-2F, -4F, -7F, 6, 6, 7);
        this.HEAD.a(-1F, 13F, -2F);
        this.HEAD.b(64, 32);
        this.HEAD.i = true;
        this.setRotation(HEAD, 0F, 0F, 0F);
        this.EAR_LEFT = new bdi(this, 0, 20);
        this.EAR_LEFT.a(0.5F, -5F, 0F, 2, 5, 1);
        this.EAR_LEFT.a(1.5F, -4F, -1F);
        this.EAR_LEFT.b(64, 32);
        this.EAR_LEFT.i = true;
        this.setRotation(EAR_LEFT, 0F, 0F, 0F);
        this.EAR_RIGHT = new bdi(this, 0, 20);
        this.EAR_RIGHT.a(-0.5F, -5F, 0F, 2, 5, 1);
        this.EAR_RIGHT.a(-1.5F, -4F, -1F);
        this.EAR_RIGHT.b(64, 32);
        this.EAR_RIGHT.i = true;
        this.setRotation(EAR_RIGHT, 0F, 0F, 0F);
        this.MOUTH = new bdi(this, 31, 15);
        this.MOUTH.a(-1F, 0F, 0F, 4, 3, 1);
        this.MOUTH.a(0F, -1F, -8F);
        this.MOUTH.b(64, 32);
        this.MOUTH.i = true;
        this.setRotation(MOUTH, 0F, 0F, 0F);
        this.ANTLER_LEFT = new bdi(this, 44, 15);
        this.ANTLER_LEFT.a(1F, 0F, 0F, 1, 6, 1);
        this.ANTLER_LEFT.a(1F, -10F, -4F);
        this.ANTLER_LEFT.b(64, 32);
        this.ANTLER_LEFT.i = true;
        this.setRotation(ANTLER_LEFT, 0F, 0F, 0F);
        this.ANTLER_RIGHT = new bdi(this, 44, 15);
        this.ANTLER_RIGHT.a(1F, 0F, 0F, 1, 6, 1);
        this.ANTLER_RIGHT.a(-2F, -10F, -4F);
        this.ANTLER_RIGHT.b(64, 32);
        this.ANTLER_RIGHT.i = true;
        this.setRotation(ANTLER_RIGHT, 0F, 0F, 0F);
        this.BODY = new bdi(this, 0, 0);
        this.BODY.a(-2F, 0F, 0F, 6, 6, 9);
        this.BODY.a(-1F, 11F, -2F);
        this.BODY.b(64, 32);
        this.BODY.i = true;
        this.setRotation(BODY, 0F, 0F, 0F);
        this.LEFT_LEG_2 = new bdi(this, 26, 20);
        this.LEFT_LEG_2.a(1F, 0F, -1F, 3, 8, 3);
        this.LEFT_LEG_2.a(2F, 16F, 5F);
        this.LEFT_LEG_2.b(64, 32);
        this.LEFT_LEG_2.i = true;
        this.setRotation(LEFT_LEG_2, 0F, 0F, 0F);
        this.LEFT_LEG_1 = new bdi(this, 10, 20);
        this.LEFT_LEG_1.a(1F, 0F, -2F, 3, 8, 3);
        this.LEFT_LEG_1.a(1F, 16F, 0F);
        this.LEFT_LEG_1.b(64, 32);
        this.LEFT_LEG_1.i = true;
        this.setRotation(LEFT_LEG_1, 0F, 0F, 0F);
        this.RIGHT_LEG_2 = new bdi(this, 26, 20);
        this.RIGHT_LEG_2.a(-2F, 0F, -1F, 3, 8, 3);
        this.RIGHT_LEG_2.a(-4F, 16F, 5F);
        this.RIGHT_LEG_2.b(64, 32);
        this.RIGHT_LEG_2.i = true;
        this.setRotation(RIGHT_LEG_2, 0F, 0F, 0F);
        this.RIGHT_LEG_1 = new bdi(this, 10, 20);
        this.RIGHT_LEG_1.a(-2F, 0F, -2F, 3, 8, 3);
        this.RIGHT_LEG_1.a(-3F, 16F, 0F);
        this.RIGHT_LEG_1.b(64, 32);
        this.RIGHT_LEG_1.i = true;
        this.setRotation(RIGHT_LEG_1, 0F, 0F, 0F);
        this.TEETH = new bdi(this, 14, 17);
        this.TEETH.a(0F, 0F, -1F, 2, 1, 1);
        this.TEETH.a(0F, 2F, -7F);
        this.TEETH.b(64, 32);
        this.TEETH.i = true;
        this.setRotation(TEETH, 0F, 0F, 0F);
        
        // These six pieces get no a(par7) call of their own in the render method.
        this.HEAD.a(ANTLER_LEFT);
        this.HEAD.a(ANTLER_RIGHT);
        this.HEAD.a(MOUTH);
        this.HEAD.a(TEETH);
        this.HEAD.a(EAR_LEFT);
        this.HEAD.a(EAR_RIGHT);
    }
    
    @Override
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6,
            float par7) {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Angles are set before the parts' a(par7) calls, so each part gets this frame's values.
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.HEAD.a(par7);
        this.BODY.a(par7);
        this.LEFT_LEG_2.a(par7);
        this.LEFT_LEG_1.a(par7);
        this.RIGHT_LEG_2.a(par7);
        this.RIGHT_LEG_1.a(par7);
    }
    
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Sets the model's rotation angles: head follows the view, legs swim, run or jump.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);

        // par5 goes to f and par4 to g, each divided by 180/π, so 45 gives about 0.785.
        this.HEAD.f = par5 / (180F / (float) Math.PI);
        this.HEAD.g = par4 / (180F / (float) Math.PI);

        // Front legs (_1) and back legs (_2) on each side take opposite arguments, with π added
        // for RIGHT_LEG_1 and LEFT_LEG_2, and par1 doubled before the 0.6662 factor. No g is
        // written in this branch, so the back legs keep whatever g the last frame through another
        // branch left.
        if (par7Entity.G()){
            this.RIGHT_LEG_1.f = kx.b(par1 * 2.0F * 0.6662F + (float)Math.PI) * 2.0F * par2;
            this.RIGHT_LEG_2.f = kx.b(par1 * 2.0F * 0.6662F) * 2.0F * par2;
            this.LEFT_LEG_1.f = kx.b(par1 * 2.0F * 0.6662F) * 2.0F * par2;
            this.LEFT_LEG_2.f = kx.b(par1 * 2.0F * 0.6662F + (float)Math.PI) * 2.0F * par2;
        }
        else if(par7Entity.F){
            this.RIGHT_LEG_2.g = -0.15F;
            this.LEFT_LEG_2.g = 0.15F;
            this.RIGHT_LEG_1.f = kx.b(par1 * 2.0F * 0.6662F + (float)Math.PI) * 2.0F * par2;
            this.RIGHT_LEG_2.f = Math.abs(kx.b(par1 * 2.0F * 0.6662F * 0.5F) * 2.0F * par2);
            this.LEFT_LEG_1.f = kx.b(par1 * 2.0F * 0.6662F + (float)Math.PI) * 2.0F * par2;
            this.LEFT_LEG_2.f = Math.abs(kx.b(par1 * 2.0F * 0.6662F * 0.5F) * 2.0F * par2);
        }
        else {
            // The entity's y plus 0.1, doubled, is passed to kx.a along with -0.523 and 0.523, so
            // a y of 0.2 gives a first argument of 0.6. All four legs then take the same f.
            float jumpFloat = kx.a(((float)par7Entity.y + 0.1F) * 2F, -0.523F, 0.523F);
            this.RIGHT_LEG_1.f = jumpFloat;
            this.RIGHT_LEG_2.f = jumpFloat;
            this.LEFT_LEG_1.f = jumpFloat;
            this.LEFT_LEG_2.f = jumpFloat;
            this.RIGHT_LEG_1.g = 0f;
            this.LEFT_LEG_1.g = 0f;
            // A positive jumpFloat spreads the back legs to a g of -0.35 and 0.35, and zero or
            // less resets them to 0. The front legs' g is reset to 0 in both cases.
            if(jumpFloat > 0f) {
                this.RIGHT_LEG_2.g = -0.35F;
                this.LEFT_LEG_2.g = 0.35F;
            }
            else {
                this.RIGHT_LEG_2.g = 0f;
                this.LEFT_LEG_2.g = 0f;
            }
        }
        
    }
}
