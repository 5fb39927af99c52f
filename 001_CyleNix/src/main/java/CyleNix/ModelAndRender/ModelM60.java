/*
 * Builds a fixed shape of 52 bdi parts and draws them. The constructor sets t and u to 128. It
 * then builds every part with the same steps: construct it with an offset pair, call a with six
 * numbers, call a with three numbers, call b(128, 128), set i to true. Last, setRotation stores
 * three angles on the part. The render method a first defers to the superclass, then calls the
 * seven-float a. Then it calls a(scale) on each part in declaration order. The shown code writes
 * part settings only in the constructor.
 */
package CyleNix.ModelAndRender;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelM60 extends bcd {
    /**
     * Each field name has a running number from 1 to 52. That number matches both the build order
     * in the constructor and the draw order in the render method. Only 4, 5, 6, 17 and 18 use the
     * stock prefix; the other 47 use center.
     */
    bdi center1;
    bdi center2;
    bdi center3;
    bdi stock4;
    bdi stock5;
    bdi stock6;
    bdi center7;
    bdi center8;
    bdi center9;
    bdi center10;
    bdi center11;
    bdi center12;
    bdi center13;
    bdi center14;
    bdi center15;
    bdi center16;
    bdi stock17;
    bdi stock18;
    bdi center19;
    bdi center20;
    bdi center21;
    bdi center22;
    bdi center23;
    bdi center24;
    bdi center25;
    bdi center26;
    bdi center27;
    bdi center28;
    bdi center29;
    bdi center30;
    bdi center31;
    bdi center32;
    bdi center33;
    bdi center34;
    bdi center35;
    bdi center36;
    bdi center37;
    bdi center38;
    bdi center39;
    bdi center40;
    bdi center41;
    bdi center42;
    bdi center43;
    bdi center44;
    bdi center45;
    bdi center46;
    bdi center47;
    bdi center48;
    bdi center49;
    bdi center50;
    bdi center51;
    bdi center52;

    public ModelM60(){
        // Both values are 128, the same pair every part later passes to b. When editing, change t
        // and u together with the b(128, 128) calls so the two stay in agreement.
        t = 128;
        u = 128;
        // Every part is built with this same sequence. Most parts pass 0, 0 after this. Only
        // center42 uses 0, 50, and only center50 to center52 use 0, 70.
        center1 = new bdi(this, 0, 0);
        center1.a(0F, 0F, 0F, 8, 10, 10);
        center1.a(0F, 0F, 0F);
        center1.b(128, 128);
        center1.i = true;
        // Even an all-zero call still writes 0 into f, g and h, so each part's three angles are
        // set explicitly rather than left to whatever bdi starts with.
        setRotation(center1, 0F, 0F, 0F);
        center2 = new bdi(this, 0, 0);
        center2.a(0F, 0F, 0F, 7, 8, 27);
        center2.a(0.5F, 2F, 10F);
        center2.b(128, 128);
        center2.i = true;
        setRotation(center2, 0F, 0F, 0F);
        center3 = new bdi(this, 0, 0);
        center3.a(0F, 0F, 0F, 7, 2, 11);
        center3.a(0.5F, 0F, 10F);
        center3.b(128, 128);
        center3.i = true;
        // center3 and stock4 take the same first angle with opposite signs, -0.1858931 and
        // 0.1858931. stock6 and center7 pair up the same way with -0.1115358 and 0.1115358.
        setRotation(center3, -0.1858931F, 0F, 0F);
        // All five stock parts sit at a third position of 28 or more in their three-value call
        // (28, 36.5, 28, 39.5, 38.5). The highest third position among center parts is 10 (center2
        // and center3).
        stock4 = new bdi(this, 0, 0);
        stock4.a(0F, 0F, 0F, 7, 2, 9);
        stock4.a(0.5F, 2F, 28F);
        stock4.b(128, 128);
        stock4.i = true;
        setRotation(stock4, 0.1858931F, 0F, 0F);
        stock5 = new bdi(this, 0, 0);
        stock5.a(0F, 0F, 0F, 7, 12, 4);
        stock5.a(0.5F, 0F, 36.5F);
        stock5.b(128, 128);
        stock5.i = true;
        setRotation(stock5, 0F, 0F, 0F);
        stock6 = new bdi(this, 0, 0);
        // Only five parts pass a nonzero value among the first three of the six-value call. stock6
        // has -9 in the third place. center8 and center14 use 0, -1, 5, center51 uses 1, 0, 0 and
        // center52 uses 0, 1, 0.
        stock6.a(0F, 0F, -9F, 7, 2, 18);
        stock6.a(0.5F, 9F, 28F);
        stock6.b(128, 128);
        stock6.i = true;
        setRotation(stock6, -0.1115358F, 0F, 0F);
        center7 = new bdi(this, 0, 0);
        center7.a(0F, 0F, 0F, 4, 10, 5);
        center7.a(2F, 9F, 2F);
        center7.b(128, 128);
        center7.i = true;
        setRotation(center7, 0.1115358F, 0F, 0F);
        center8 = new bdi(this, 0, 0);
        center8.a(0F, -1F, 5F, 4, 4, 3);
        center8.a(2F, 8.5F, 2F);
        center8.b(128, 128);
        center8.i = true;
        setRotation(center8, 0F, 0F, 0F);
        center9 = new bdi(this, 0, 0);
        center9.a(0F, 0F, 0F, 6, 9, 10);
        center9.a(1F, 1F, -10F);
        center9.b(128, 128);
        center9.i = true;
        setRotation(center9, 0F, 0F, 0F);
        center10 = new bdi(this, 0, 0);
        center10.a(0F, 0F, 0F, 5, 1, 7);
        center10.a(1.5F, 0.5F, -7F);
        center10.b(128, 128);
        center10.i = true;
        setRotation(center10, 0F, 0F, 0F);
        // center11, center12, center13, center19 and center35 all end their six-value call with 30
        // and share -40 as the third position. They differ only in width, height and the first two
        // position values, e.g. center12 at 9.5 and center13 at 10.
        center11 = new bdi(this, 0, 0);
        center11.a(0F, 0F, 0F, 7, 7, 30);
        center11.a(0.5F, 3F, -40F);
        center11.b(128, 128);
        center11.i = true;
        setRotation(center11, 0F, 0F, 0F);
        center12 = new bdi(this, 0, 0);
        center12.a(0F, 0F, 0F, 6, 1, 30);
        center12.a(1F, 9.5F, -40F);
        center12.b(128, 128);
        center12.i = true;
        setRotation(center12, 0F, 0F, 0F);
        center13 = new bdi(this, 0, 0);
        center13.a(0F, 0F, 0F, 5, 1, 30);
        center13.a(1.5F, 10F, -40F);
        center13.b(128, 128);
        center13.i = true;
        setRotation(center13, 0F, 0F, 0F);
        center14 = new bdi(this, 0, 0);
        center14.a(0F, -1F, 5F, 2, 1, 5);
        center14.a(3F, 12F, -7.5F);
        center14.b(128, 128);
        center14.i = true;
        setRotation(center14, -0.1858931F, 0F, 0F);
        center15 = new bdi(this, 0, 0);
        center15.a(0F, 0F, 0F, 2, 1, 3);
        center15.a(3F, 9.5F, -3F);
        center15.b(128, 128);
        center15.i = true;
        // At -1.07818, this is the largest first angle in the file by magnitude. Read as radians,
        // it is about 61.8 degrees.
        setRotation(center15, -1.07818F, 0F, 0F);
        center16 = new bdi(this, 0, 0);
        center16.a(0F, 0F, 0F, 1, 2, 1);
        center16.a(3F, 9.5F, 0F);
        center16.b(128, 128);
        center16.i = true;
        setRotation(center16, -0.3346075F, 0F, 0F);
        // stock17 and stock18 share the six values 0, 0, 0, 7, 6, 2. They differ in the
        // three-value call, (0.5, 0, 39.5) versus (0.5, 6, 38.5), and in first angle, -0.1858931
        // versus 0.1745329.
        stock17 = new bdi(this, 0, 0);
        stock17.a(0F, 0F, 0F, 7, 6, 2);
        stock17.a(0.5F, 0F, 39.5F);
        stock17.b(128, 128);
        stock17.i = true;
        setRotation(stock17, -0.1858931F, 0F, 0F);
        stock18 = new bdi(this, 0, 0);
        stock18.a(0F, 0F, 0F, 7, 6, 2);
        stock18.a(0.5F, 6F, 38.5F);
        stock18.b(128, 128);
        stock18.i = true;
        // 0.1745329 is π/18. Read as radians, that is 10 degrees, slightly less than the 0.1858931
        // on stock17.
        setRotation(stock18, 0.1745329F, 0F, 0F);
        center19 = new bdi(this, 0, 0);
        center19.a(0F, 0F, 0F, 6, 1, 30);
        center19.a(1F, 2F, -40F);
        center19.b(128, 128);
        center19.i = true;
        setRotation(center19, 0F, 0F, 0F);
        // center20 through center34 are fifteen parts with identical six values ending 6, 1, 1 and
        // first two positions 1, 1. The third position steps by -2 from -12 to -40. For example,
        // center27 is the eighth, at -12 - 7 × 2 = -26.
        center20 = new bdi(this, 0, 0);
        center20.a(0F, 0F, 0F, 6, 1, 1);
        center20.a(1F, 1F, -12F);
        center20.b(128, 128);
        center20.i = true;
        setRotation(center20, 0F, 0F, 0F);
        center21 = new bdi(this, 0, 0);
        center21.a(0F, 0F, 0F, 6, 1, 1);
        center21.a(1F, 1F, -14F);
        center21.b(128, 128);
        center21.i = true;
        setRotation(center21, 0F, 0F, 0F);
        center22 = new bdi(this, 0, 0);
        center22.a(0F, 0F, 0F, 6, 1, 1);
        center22.a(1F, 1F, -16F);
        center22.b(128, 128);
        center22.i = true;
        setRotation(center22, 0F, 0F, 0F);
        center23 = new bdi(this, 0, 0);
        center23.a(0F, 0F, 0F, 6, 1, 1);
        center23.a(1F, 1F, -18F);
        center23.b(128, 128);
        center23.i = true;
        setRotation(center23, 0F, 0F, 0F);
        center24 = new bdi(this, 0, 0);
        center24.a(0F, 0F, 0F, 6, 1, 1);
        center24.a(1F, 1F, -20F);
        center24.b(128, 128);
        center24.i = true;
        setRotation(center24, 0F, 0F, 0F);
        center25 = new bdi(this, 0, 0);
        center25.a(0F, 0F, 0F, 6, 1, 1);
        center25.a(1F, 1F, -22F);
        center25.b(128, 128);
        center25.i = true;
        setRotation(center25, 0F, 0F, 0F);
        center26 = new bdi(this, 0, 0);
        center26.a(0F, 0F, 0F, 6, 1, 1);
        center26.a(1F, 1F, -24F);
        center26.b(128, 128);
        center26.i = true;
        setRotation(center26, 0F, 0F, 0F);
        center27 = new bdi(this, 0, 0);
        center27.a(0F, 0F, 0F, 6, 1, 1);
        center27.a(1F, 1F, -26F);
        center27.b(128, 128);
        center27.i = true;
        setRotation(center27, 0F, 0F, 0F);
        center28 = new bdi(this, 0, 0);
        center28.a(0F, 0F, 0F, 6, 1, 1);
        center28.a(1F, 1F, -28F);
        center28.b(128, 128);
        center28.i = true;
        setRotation(center28, 0F, 0F, 0F);
        center29 = new bdi(this, 0, 0);
        center29.a(0F, 0F, 0F, 6, 1, 1);
        center29.a(1F, 1F, -30F);
        center29.b(128, 128);
        center29.i = true;
        setRotation(center29, 0F, 0F, 0F);
        center30 = new bdi(this, 0, 0);
        center30.a(0F, 0F, 0F, 6, 1, 1);
        center30.a(1F, 1F, -32F);
        center30.b(128, 128);
        center30.i = true;
        setRotation(center30, 0F, 0F, 0F);
        center31 = new bdi(this, 0, 0);
        center31.a(0F, 0F, 0F, 6, 1, 1);
        center31.a(1F, 1F, -34F);
        center31.b(128, 128);
        center31.i = true;
        setRotation(center31, 0F, 0F, 0F);
        center32 = new bdi(this, 0, 0);
        center32.a(0F, 0F, 0F, 6, 1, 1);
        center32.a(1F, 1F, -36F);
        center32.b(128, 128);
        center32.i = true;
        setRotation(center32, 0F, 0F, 0F);
        center33 = new bdi(this, 0, 0);
        center33.a(0F, 0F, 0F, 6, 1, 1);
        center33.a(1F, 1F, -38F);
        center33.b(128, 128);
        center33.i = true;
        setRotation(center33, 0F, 0F, 0F);
        center34 = new bdi(this, 0, 0);
        center34.a(0F, 0F, 0F, 6, 1, 1);
        center34.a(1F, 1F, -40F);
        center34.b(128, 128);
        center34.i = true;
        setRotation(center34, 0F, 0F, 0F);
        center35 = new bdi(this, 0, 0);
        center35.a(0F, 0F, 0F, 5, 1, 30);
        center35.a(1.5F, 0.5F, -40F);
        center35.b(128, 128);
        center35.i = true;
        setRotation(center35, 0F, 0F, 0F);
        center36 = new bdi(this, 0, 0);
        center36.a(0F, 0F, 0F, 2, 2, 25);
        center36.a(4F, 2F, -65F);
        center36.b(128, 128);
        center36.i = true;
        // 0.7853982 is π/4. center36, center37, center41 and center50 to center52 are the only six
        // parts with a nonzero third angle, and all six use this value.
        setRotation(center36, 0F, 0F, 0.7853982F);
        center37 = new bdi(this, 0, 0);
        center37.a(0F, 0F, 0F, 2, 2, 20);
        center37.a(4F, 6F, -60F);
        center37.b(128, 128);
        center37.i = true;
        setRotation(center37, 0F, 0F, 0.7853982F);
        center38 = new bdi(this, 0, 0);
        center38.a(0F, 0F, 0F, 2, 7, 1);
        center38.a(3F, 2F, -51F);
        center38.b(128, 128);
        center38.i = true;
        setRotation(center38, 0F, 0F, 0F);
        center39 = new bdi(this, 0, 0);
        center39.a(0F, 0F, 0F, 2, 7, 1);
        center39.a(3F, 2F, -58F);
        center39.b(128, 128);
        center39.i = true;
        setRotation(center39, 0F, 0F, 0F);
        center40 = new bdi(this, 0, 0);
        center40.a(0F, 0F, 0F, 3, 3, 2);
        center40.a(2.5F, 6F, -61F);
        center40.b(128, 128);
        center40.i = true;
        setRotation(center40, 0F, 0F, 0F);
        center41 = new bdi(this, 0, 0);
        center41.a(0F, 0F, 0F, 3, 3, 7);
        center41.a(4F, 1.5F, -72F);
        center41.b(128, 128);
        center41.i = true;
        setRotation(center41, 0F, 0F, 0.7853982F);
        // center42 is the only part constructed with the offset pair 0, 50. Every other part here
        // uses 0, 0.
        center42 = new bdi(this, 0, 50);
        center42.a(0F, 0F, 0F, 8, 10, 6);
        center42.a(7F, 2F, -5F);
        center42.b(128, 128);
        center42.i = true;
        setRotation(center42, 0F, 0F, 0F);
        center43 = new bdi(this, 0, 0);
        center43.a(0F, 0F, 0F, 2, 2, 1);
        center43.a(3F, -1.5F, -7F);
        center43.b(128, 128);
        center43.i = true;
        setRotation(center43, 0F, 0F, 0F);
        // center43 and center44 are identical except for the third position, -7 versus -2.
        center44 = new bdi(this, 0, 0);
        center44.a(0F, 0F, 0F, 2, 2, 1);
        center44.a(3F, -1.5F, -2F);
        center44.b(128, 128);
        center44.i = true;
        setRotation(center44, 0F, 0F, 0F);
        center45 = new bdi(this, 0, 0);
        center45.a(0F, 0F, 0F, 5, 1, 8);
        center45.a(1.5F, -2.5F, -8F);
        center45.b(128, 128);
        center45.i = true;
        setRotation(center45, 0F, 0F, 0F);
        // center46 and center47 match except for the first position, 0.5 versus 6.5. center45 and
        // center48 likewise differ only in the second position, -2.5 versus -8.5.
        center46 = new bdi(this, 0, 0);
        center46.a(0F, 0F, 0F, 1, 5, 8);
        center46.a(0.5F, -7.5F, -8F);
        center46.b(128, 128);
        center46.i = true;
        setRotation(center46, 0F, 0F, 0F);
        center47 = new bdi(this, 0, 0);
        center47.a(0F, 0F, 0F, 1, 5, 8);
        center47.a(6.5F, -7.5F, -8F);
        center47.b(128, 128);
        center47.i = true;
        setRotation(center47, 0F, 0F, 0F);
        center48 = new bdi(this, 0, 0);
        center48.a(0F, 0F, 0F, 5, 1, 8);
        center48.a(1.5F, -8.5F, -8F);
        center48.b(128, 128);
        center48.i = true;
        setRotation(center48, 0F, 0F, 0F);
        center49 = new bdi(this, 0, 0);
        center49.a(0F, 0F, 0F, 5, 1, 2);
        center49.a(1.5F, -8.5F, -1F);
        center49.b(128, 128);
        center49.i = true;
        setRotation(center49, 0.4461433F, 0F, 0F);
        // center50 to center52 share the offsets 0, 70, the three-value call (4, -5.5, -2) and the
        // third angle π/4. Each also has 0 as the last of its six values. They differ only in the
        // first two of those six values: (0, 0), (1, 0) and (0, 1).
        center50 = new bdi(this, 0, 70);
        center50.a(0F, 0F, 0F, 1, 1, 0);
        center50.a(4F, -5.5F, -2F);
        center50.b(128, 128);
        center50.i = true;
        setRotation(center50, 0F, 0F, 0.7853982F);
        center51 = new bdi(this, 0, 70);
        center51.a(1F, 0F, 0F, 1, 1, 0);
        center51.a(4F, -5.5F, -2F);
        center51.b(128, 128);
        center51.i = true;
        setRotation(center51, 0F, 0F, 0.7853982F);
        center52 = new bdi(this, 0, 70);
        center52.a(0F, 1F, 0F, 1, 1, 0);
        center52.a(4F, -5.5F, -2F);
        center52.b(128, 128);
        center52.i = true;
        setRotation(center52, 0F, 0F, 0.7853982F);
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass runs first, and the seven-float a runs next. Only after both calls does
        // any part's a(scale) run, so whatever those two calls set is in place before drawing.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part receives the same scale argument. The list follows field order, center1
        // through center52, so a part added in the constructor also needs a call here to be drawn.
        center1.a(scale);
        center2.a(scale);
        center3.a(scale);
        stock4.a(scale);
        stock5.a(scale);
        stock6.a(scale);
        center7.a(scale);
        center8.a(scale);
        center9.a(scale);
        center10.a(scale);
        center11.a(scale);
        center12.a(scale);
        center13.a(scale);
        center14.a(scale);
        center15.a(scale);
        center16.a(scale);
        stock17.a(scale);
        stock18.a(scale);
        center19.a(scale);
        center20.a(scale);
        center21.a(scale);
        center22.a(scale);
        center23.a(scale);
        center24.a(scale);
        center25.a(scale);
        center26.a(scale);
        center27.a(scale);
        center28.a(scale);
        center29.a(scale);
        center30.a(scale);
        center31.a(scale);
        center32.a(scale);
        center33.a(scale);
        center34.a(scale);
        center35.a(scale);
        center36.a(scale);
        center37.a(scale);
        center38.a(scale);
        center39.a(scale);
        center40.a(scale);
        center41.a(scale);
        center42.a(scale);
        center43.a(scale);
        center44.a(scale);
        center45.a(scale);
        center46.a(scale);
        center47.a(scale);
        center48.a(scale);
        center49.a(scale);
        center50.a(scale);
        center51.a(scale);
        center52.a(scale);
    }

    /**
     * Writes x, y and z to f, g and h with no checks or conversion. The constructor calls it once
     * per part, always after i is set.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity){
        // Forwards all seven arguments unchanged to the superclass, so overriding here adds no
        // behavior. The render method above calls it before drawing any part.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
