/*
 * Draws a large biped from a 128 by 128 texture and poses its arms for a smash taken from
 * EntityHillGiant. The four-argument a runs first, turning the entity's smashCounter into
 * smashPitch. The seven-argument a then sets all angles through setRotationAngles and calls
 * a(scale) on the six parts. setRotationAngles layers its steps in a fixed order: walk swing, then
 * the p-driven block, then the smash override, then a small idle sway. Later steps replace or add
 * to earlier ones.
 */
package tellaFen.client.Models.Mobs;

import tellaFen.common.Entities.EntityHillGiant;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class ModelHillGiant extends bcd {

	bdi head;
    bdi body;

    bdi rightarm;
    bdi leftarm;

    bdi rightleg;
    bdi leftleg;
	
    public int heldItemLeft = 0;

    public int heldItemRight = 0;

    public boolean isSneak;

    /**
     * Whole-number arm angle taken from smashCounter / 10, where 0 means setRotationAngles applies
     * no smash override.
     */
    private int smashPitch = 0;
	
	public ModelHillGiant(){
		//textureWidth, textureHeight
		t = 128;
		u = 128;

			head = new bdi(this, 0, 0);
			head.a(-7F, -14F, -7F, 14, 14, 14);
			head.a(0F, -30F, 0F);
			head.b(128, 128);
			head.i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new bdi(this, 74, 0);
			body.a(-9F, 0F, -4.5F, 18, 27, 9);
			body.a(0F, -30F, 0F);
			body.b(128, 128);
			body.i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new bdi(this, 0, 64);
			rightarm.a(-11F, -4F, -4F, 8, 28, 8);
			rightarm.a(-9F, -26F, 0F);
			rightarm.b(128, 128);
			rightarm.i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new bdi(this, 36, 64);
			leftarm.a(3F, -4F, -4F, 8, 28, 8);
			leftarm.a(9F, -26F, 0F);
			leftarm.b(128, 128);
			leftarm.i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new bdi(this, 0, 28);
			rightleg.a(-4.5F, 0F, -4.5F, 9, 27, 9);
			rightleg.a(-4.5F, -3F, 0F);
			rightleg.b(128, 128);
			rightleg.i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new bdi(this, 36, 28);
			leftleg.a(-4.5F, 0F, -4.5F, 9, 27, 9);
			leftleg.a(4.5F, -3F, 0F);
			leftleg.b(128, 128);
			leftleg.i = true;
			setRotation(leftleg, 0F, 0F, 0F);
	}

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set after the superclass call and before each part's a(scale), so the parts
        // get this frame's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale);
        this.head.a(scale);
        this.body.a(scale);
        this.rightarm.a(scale);
        this.leftarm.a(scale);
        this.rightleg.a(scale);
        this.leftleg.a(scale);
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(ng par1EntityLiving, float par2, float par3, float par4) {
        super.a(par1EntityLiving, par2, par3, par4);
        // Integer division means a smashCounter of 0 to 9 gives 0 and 25 gives 2, so the arms only
        // take whole-number values here.
        int attack = ((EntityHillGiant) par1EntityLiving).smashCounter / 10;
        rightarm.f = attack;
        leftarm.f = attack;
        smashPitch = attack;
    }
    
    /**
     * Sets the model's various rotation angles.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        // The right arm and left leg take the argument with π added, while the left arm and right
        // leg take it without. The arm factor 2.0 * 0.5 leaves limbSwingAmount unscaled, while the
        // legs scale it by 1.4.
        this.rightarm.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.f = kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        this.rightleg.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;
        this.rightarm.g = 0.0F;
        this.leftarm.g = 0.0F;

        if (this.p > -9990.0F)
        {
            float swingProgress = this.p;
            // body.g is computed first and then reused to set the arms' e and c and to add to
            // their g, so rightarm.g gains it three times in all. bodyOffset below reads head.f,
            // so the pitch line above must stay before this block.
            this.body.g = kx.a(kx.c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.e = kx.a(this.body.g) * 5.0F;
            this.rightarm.c = -kx.b(this.body.g) * 5.0F;
            this.leftarm.e = -kx.a(this.body.g) * 5.0F;
            this.leftarm.c = kx.b(this.body.g) * 5.0F;
            this.rightarm.g += this.body.g;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
            // Eases progress as 1 - (1 - p)^4, so a p of 0.5 gives 1 - 0.0625 = 0.9375 before it
            // feeds swingSine.
            swingProgress = 1.0F - this.p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            float swingSine = kx.a(swingProgress * (float)Math.PI);
            float bodyOffset = kx.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            this.rightarm.f = (float)((double)this.rightarm.f - ((double)swingSine  * 1.2D +
                    (double)bodyOffset));
            this.rightarm.g += this.body.g * 2.0F;
            this.rightarm.h = kx.a(this.p * (float)Math.PI) * -0.4F;
        }
        // A nonzero smashPitch replaces both arms' f from every step above, and only the idle sway
        // below still adds to it.
        if (this.smashPitch != 0)
        {
            this.rightarm.f = this.smashPitch;
            this.leftarm.f = this.smashPitch;
        }
        // The same ageInTicks term is added to the right arm and subtracted from the left, so the
        // sway is mirrored around a constant 0.05 offset.
        this.rightarm.h += kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += kx.a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.f -= kx.a(ageInTicks * 0.067F) * 0.05F;
    }
    
    
}
