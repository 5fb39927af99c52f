/*
 * Defines a wooden mob that can be tied to a home point. The five-argument constructor records
 * Origin and a wander radius, b(tag) and a(tag) persist them, and bp() calls teleportToOrigin when
 * the mob strays past that radius. While aJ() yields a target, each c() tick counts two cooldowns
 * down. When they run out it fires executeRangedAttack volleys of EntityStick objects, and
 * sometimes calls teleportToOrigin, which runs clearArea to rewrite the blocks around Origin. The
 * constructor calls initDendroid to set up the task lists, and EntityDendroidSentinel overrides
 * it.
 */
package tellaFen.common.Entities.MobsWooden;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.alh;
import unnamed.apa;
import unnamed.arc;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.qk;
import unnamed.ri;
import unnamed.ru;
import unnamed.sb;
import unnamed.sq;
import unnamed.wi;
import unnamed.wk;
import unnamed.wm;
import unnamed.zb;
import unnamed.zm;

public class EntityDendroidSeer extends qk
{
    /**
     * True only after the five-argument constructor, or after a(tag) reads true. While it is
     * false, teleportToOrigin returns at once, and neither bp() nor the spell call at the end of
     * c() does anything.
     */
    private boolean hasHome ;
    private int maxWanderDistance;
    /**
     * Home x, y and z. These stay 0 for mobs built with the one-argument constructor, and a(tag)
     * replaces the whole array with the one stored under SeersCrib.
     */
    private int[] Origin;

    public EntityDendroidSeer(aab world)
    {
        super(world);
        hasHome = false;
        Origin = new int[3];
        for (int x=0; x < 3;x++)
        {
            Origin[x] = 0;
        }
        a(1.0F, 2.5F);
        bI = 0.29F;
        Y = 2.0F;
        am = true;
        be = 275;
        // This is a virtual call, so a subclass override runs here, before that subclass's own
        // field initializers and instance blocks have run.
        initDendroid();
    }

    /**
     * Registers objects on bo and bp, each under the int passed first. EntityDendroidSentinel
     * replaces this method wholesale, so edits here do not reach it.
     */
    public void initDendroid()
    {
        be = 100;
        aC().e();
        aC().a(true);
        bo.a(1, new oj(this));

        bo.a(4, new ou(this, bI, true));

        bo.a(5, new pg(this, bI));

        bo.a(6, new or(this, sq.class, 8.0F));
        bo.a(7, new pf(this));
        //the target tasks
        bp.a(1, new pq(this, true));
        bp.a(3, new pr(this, sb.class, 16.0F, 0, true));
        bp.a(4, new pr(this, ru.class, 16.0F, 0, true));

        bp.a(2, new pr (this, EntityDendroidSentinel.class, 16.0F, 0, true));
    }

    public EntityDendroidSeer(aab world, int x, int y, int z, int r)
    {
        this(world);
        hasHome = true;
        Origin[0] = x;
        Origin[1] = y;
        Origin[2] = z;
        maxWanderDistance = r;
    }

    private final float vineHeight = 1.0F;

    private void executeRangedAttack(ng attackTarget)
    {
        int countUp = 2;
        int random2 = this.ab.nextInt(48);

        // The count starts at 2. When aS is 28 or below, it grows as aS falls: aS 10 gives 2 +
        // 19/2 = 11 passes, and aS 28 gives 2. Otherwise random2 (0 to 47) adds random2 + 1 only
        // when it is 7 or less, so 40 times in 48 the volley stays at 2.
        if (this.aS <= 28)
        {
            countUp += (29 - this.aS)/2 ;
        }
        else if (random2 <= 7)
        {
            //then you shoot between 3 and 10
            countUp += random2+1;
        }

        int i = 0;

        int max  = countUp;
        for (; i <  max ; ++i)
        {
            // A random offset that is rotated by B and A and then shifted to u, v + 1, w. Only its
            // c, d and e values are used, as the stick's start point.
            arc vec3 = this.q.U().a((this.ab.nextFloat()-0.5D)*0.30D, -this.ab.nextFloat()*0.6D-0.3D, 0.60D);

            vec3.a(-(this.B-90.0F) * (float)Math.PI / 180.0F);
            vec3.b(-(this.A+90.0F) * (float)Math.PI / 180.0F);
            vec3 = vec3.c(this.u, this.v+1.0D, this.w);
            // Against a wooden mob or another Seer the passes still run but spawn nothing.
            if ( ! (attackTarget instanceof EntityWoodenMob) && ! (attackTarget instanceof EntityDendroidSeer))
            {
                EntityStick entitysnowball = new EntityStick(this.q, this);
                entitysnowball.b(vec3.c, vec3.d, vec3.e);
                entitysnowball.dropping = false;

                //one in three chance of wounding
                if (ab.nextInt(3) == 0)
                {
                    entitysnowball.wounding = true;
                }

                double d0 = attackTarget.u - this.u;
                // The vertical aim runs from the stick's height to the target's v plus e() minus
                // 1.1. f1, which is 0.2 times kx.a of the squared horizontal distance, is added to
                // it before the c call with 1.6F and 12.0F.
                double d1 = attackTarget.v + attackTarget.e() - 1.100000023841858D - entitysnowball.v;
                double d2 = attackTarget.w - this.w;
                float f1 = kx.a(d0 * d0 + d2 * d2) * 0.2F;
                entitysnowball.c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
                this.q.a(this, "random.bow", 1.0F, 1.0F / (this.aE().nextFloat() * 0.4F + 0.8F));
                this.q.d(entitysnowball);
            }
        }
    }

    private int rangedCooldown = 10;
    private int clearCooldown = 30;

    @Override
    public void c()
    {
        super.c();
        int x=  (int) Math.floor(u);
        int y=  (int) Math.floor(v);
        int z=  (int) Math.floor(w);

        q.a(x,y,z);
        // While ae() holds, this scans a 5 by 5 by 5 box around the floored position (x and z from
        // -2 to 2, y from -1 to 3). Every cell whose id is apa.H, apa.G or apa.av is set to id 0.
        if (ae()) {
            A();
            for (int destroyx = -2; destroyx <= 2; destroyx++) {
                for (int destroyy = -1; destroyy <= 3; destroyy++) {
                    for (int destroyz = -2; destroyz <= 2; destroyz++) {
                        if (q.a(x + destroyx, y + destroyy, z + destroyz) == apa.H.cz || q.a(x + destroyx, y + destroyy, z + destroyz) == apa.G.cz || q.a(x + destroyx, y + destroyy, z + destroyz) == apa.av.cz) {
                            q.f(x + destroyx, y + destroyy, z + destroyz, 0, 0, 2);
                            q.a("spell", x + destroyx, y + destroyy + 1, z + destroyz, 10.0D, 10.0D, 10.0D);
                            q.a("spell", x + destroyx + 0.5D, y + destroyy + 1, z + destroyz + 0.5D, 10.0D, 10.0D, 10.0D);
                            q.a("spell", x + 0.5D, y, z + 0.5D, 10.0D, 10.0D, 10.0D);
                            q.a("spell", x + 0.5D, y + 1, z + 0.5D, 10.0D, 10.0D, 10.0D);
                        }
                    }
                }
            }
        }

        // With a target, rangedCooldown falls from 10 to 0 over ten calls, and each firing call
        // resets it to 30, so volleys come every 31 calls. clearCooldown drops only once per
        // volley, so the first 30 volleys only count it down. After that, when bl is above 0, it
        // resets to 10 to 19 and teleportToOrigin runs just before the volley.
        if (this.aJ() != null && this.aJ() instanceof ng)
        {
            if (rangedCooldown > 0)
            {
                rangedCooldown--;
            }
            else
            {
                if (clearCooldown > 0)
                {
                    clearCooldown--;
                }
                else if (this.bl > 0)
                {
                     //reset ongoing cooldown
                    clearCooldown = 10+ ab.nextInt(10);
                    teleportToOrigin();
                }

                rangedCooldown = 30;
                executeRangedAttack(aJ());
            }
        }

        if (hasHome)
        {
            q.a("spell", u-0.5D+ab.nextFloat(), v+2.0F*ab.nextFloat(),
                    w-0.5D+ab.nextFloat(), 10.0F * (-0.5F+ab.nextFloat()), 10.0F*ab.nextFloat(), 10.0F * (-0.5F+ab.nextFloat()));
        }
    }



    /**
     * On the side where q.I is false, holding an item whose c is wk.bf.cp makes the mob call
     * m(player) and then its own damage override with 7. super.a_ runs in every case and supplies
     * the return value.
     */
    @Override
    public boolean a_(sq player)
    {
        wm heldItem = player.bK.h();

        if (!this.q.I)
        {
            if (heldItem != null && heldItem.c == wk.bf.cp)
            {
                heldItem.a(1, player); //damage the held item

                    // The check is on the runtime class, so only a plain Seer calls b with
                    // apa.by.cz.
                    if (!(this instanceof EntityDendroidSentinel))
                    {
                        this.b(apa.by.cz, 1);
                    }
                this.m(player);
                a(mg.a(player), 7);
            }

        }
        return super.a_(player);

    }

    /**
     * The offsets are truncated to int before the distance is taken. (3.9, 4.2, 0) counts as (3,
     * 4, 0), a distance of 5, so a radius of 4 triggers teleportToOrigin and aC().g().
     */
    @Override
    protected void bp()
    {
        super.bp();
        if (hasHome)
        {
            int dx = (int) (u - Origin[0]);
            int dy = (int) (v - Origin[1]);
            int dz = (int) (w - Origin[2]);
            //wandered too far from home
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) > maxWanderDistance)
            {
                teleportToOrigin();
                aC().g();
            }
        }
    }

    /**
     * The id and meta that teleportToOrigin writes into empty cells. EntityDendroidSentinel's
     * instance block sets hedgeMeta to 1.
     */
    protected int hedge = 18;
    protected int hedgeMeta = 2;

    /**
     * Works on an 11 by 11 area centred on Origin, from two below it to four above, wherever the
     * mob is now.
     */
    private void clearArea()
    {
        int id;
        for (int destroyx = -5; destroyx <=5; destroyx++)
        {
            for (int destroyz = -5; destroyz <=5; destroyz++)
            {
                for (int destroyy = -2; destroyy  <=4; destroyy++)
                {
                    id = q.a(Origin[0] + destroyx,Origin[1]+ destroyy,Origin[2]+ destroyz);
                    // Rows 0 to 4 are set to 0 unless their apa.r entry is an alh. Rows -2 and -1
                    // get apa.y.cz where the cell is empty or where apa.r[id].c() is false.
                    if  (destroyy  > -1)
                    {
                        //clear the space above the floor
                        if (id == 0 || !(apa.r[id] instanceof alh))
                        {
                            q.f(Origin[0] + destroyx,Origin[1]+ destroyy,Origin[2]+ destroyz, 0, 0, 2);
                            q.a("spell", Origin[0] + destroyx, Origin[1]+ destroyy + 1, Origin[2]+ destroyz, 10.0D, 10.0D, 10.0D);
                            q.a("spell", Origin[0] + destroyx +0.5D, Origin[1]+ destroyy + 1, Origin[2]+ destroyz+0.5D, 10.0D, 10.0D, 10.0D);
                        }
                    }
                    else
                    {
                        //fill the floor
                        if (id == 0 || (id != 0 && !apa.r[id].c()))
                        {
                                q.f(Origin[0] + destroyx, Origin[1]+ destroyy, Origin[2]+ destroyz, apa.y.cz, 0, 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Written under SeersCrib, Wander and Home. a(tag) reads the same three keys, so a key renamed
     * in one method must be renamed in the other.
     */
    @Override
    public void b(bs tag)
    {
        super.b(tag);
        tag.a("SeersCrib", this.Origin);
        tag.a("Wander", this.maxWanderDistance);
        tag.a("Home", this.hasHome);
    }

    @Override
    public void a(bs tag)
    {
        super.a(tag);
        this.Origin = tag.k("SeersCrib");
        this.maxWanderDistance = tag.e("Wander");
        this.hasHome = tag.n("Home");
    }

    /**
     * Records the floored position before calling b with Origin, then runs clearArea. On the side
     * where q.I is false, it then fills each id-0 cell of a 3 by 4 by 3 box (y from -1 to 2)
     * around the recorded position with hedge and hedgeMeta.
     */
    private void teleportToOrigin()
    {
        if ( ! hasHome)
        {
            return;
        }
        int x=  (int) Math.floor(u);
        int y=  (int) Math.floor(v);
        int z=  (int) Math.floor(w);

        b(Origin[0], Origin[1], Origin[2]);
        clearArea();

         for (int x1 = -1; x1<=1; x1++)
         {
             for (int y1 = -1; y1<=2; y1++)
             {
                 for (int z1 = -1; z1<=1; z1++)
                 {
                     if ( (q.a(x+x1, y+y1,z+z1) == 0))
                     {
                         if ( ! q.I)
                         {
                             q.f(x+x1,y+y1, z+z1, hedge, hedgeMeta, 2);
                         }
                     }
                 }
             }
         }




    }

    public boolean bm()
    {
        return false;
    }

    public String N()
    {
        return "/M&Mmod/Entities/Mobs/DendroidSeerGood.png";
    }

    public int aW()
    {
        return 180;
    }

    public boolean bh() {
        return true;
    }

    protected String bb()
    {
        return "sound.step.wood";
    }

    protected String bc()
    {
        return "mob.zombie.wood";
    }

    protected String bd()
    {
        return "mob.zombiedeath";
    }

    protected float ba()
    {
        return 0.3F;
    }

    @Override
    protected void o(mp entity) {
        if (entity instanceof ri)
        {
            entity.a(mg.j, 100);

        }
        super.o(entity);

    }

    /**
     * Ignores its arguments and only sets x, y and z to 0.
     */
    public void a(mp par1Entity, int par2, double par3, double par5)
    {
        float f1 = 0.0F;
        float f2 = 0.0F;
        this.x = (double)0.0;
        this.y = (double)0.0;
        this.z = (double)0.0;
    }


    @Override
    public boolean a(mg source, int par2)
    {
        if (source == mg.d)
        {
            q.a(this, u, v, w, 3.2F, q.N().b("mobGriefing"));
        }

        // An sq whose cd().b() is a wi gets a 3 in 7 chance (nextInt(7) of 4, 5 or 6) of
        // b(wk.E.cp, 1) off the q.I side. The amount is scaled by 1.3 and truncated, so 7 becomes
        // 9 and 10 becomes 13.
        if ((source.i() instanceof sq) && ((sq)source.i()).cd() != null &&
                (((sq)source.i()).cd().b() instanceof wi)) {
            if ((!this.q.I) &&(this.ab.nextInt(7) > 3)) {
                this.b(wk.E.cp, 1);
            }
            par2 = (int)(par2 * 1.3);
        }


        return super.a(source, par2);
    }

    /**
     * The base comes from getAttackStrength and is then adjusted by the mk.g and mk.t shifts and
     * the zb bonuses. The sound, the 0.4 added to the target's y, knockback, d(k * 4) and zm.a all
     * follow only when the target's a returns true.
     */
    public boolean m(mp par1Entity)
    {
        int attack = (this.getAttackStrength(par1Entity));


        // The shift doubles the amount per level: a c() of 0 adds 3, 1 adds 6 and 2 adds 12. mk.t
        // subtracts 2, 4 and 8 in the same way.
        if (this.a(mk.g))
        {
            attack += 3 << this.b(mk.g).c();
        }

        if (this.a(mk.t))
        {
            attack -= 2 << this.b(mk.t).c();
        }

        int knockbackModifier = 0;

        if (par1Entity instanceof ng)
        {
            attack += zb.a(this, (ng)par1Entity);
            knockbackModifier += zb.b(this, (ng)par1Entity);
        }

        boolean flag = par1Entity.a(mg.a(this), attack);

        if (flag)
        {
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
            par1Entity.y += 0.4000000059604644775390625D;

            if (knockbackModifier > 0)
            {
                par1Entity.g((double)(-kx.a(this.A * (float)Math.PI / 180.0F) * (float)knockbackModifier * 0.5F), 0.1D, (double)(kx.b(this.A * (float)Math.PI / 180.0F) * (float)knockbackModifier * 0.5F));
                this.x *= 0.6D;
                this.z *= 0.6D;
            }

            int k = zb.a(this);

            if (k > 0)
            {
                par1Entity.d(k * 4);
            }

            if (par1Entity instanceof ng)
            {
                zm.a(this, (ng)par1Entity, this.ab);
            }
        }

        return flag;
    }

    /**
     * Ignores both arguments. It calls a with five wm objects, whose second arguments are 0 to 15,
     * 8, 0 to 15, 14 and 0 to 31, then calls b once with DendroidSword.
     */
    public void a(boolean par1, int par2)
    {
        this.a(new wm(apa.by.cz, this.ab.nextInt(16), 0), 1.0F);
        this.a(new wm(apa.N.cz, 8, 2), 1.0F);
        this.a(new wm(Uno165.DendroidRoot.cp, this.ab.nextInt(16), 0), 2.0F);
        this.a(new wm(apa.N.cz, 14, 2), 2.0F);
        this.a(new wm(apa.N.cz, this.ab.nextInt(32),2), 3.0F);
        this.b(Uno165.DendroidSword.cp, 1);
    }

    /**
     * The value is keyed by q.r of the target's world: 0 and 1 give 14, 2 gives 17, 3 gives 19,
     * and anything else gives 14.
     */
    private int getAttackStrength(mp par1Entity)
    {
        switch (par1Entity.q.r)
        {
            case 0:
                return 14;
            case 1:
                return 14;
            case 2:
                return 17;
            case 3:
                return 19;
            default:
                return 14;
        }
    }


}
