package tellaFen.common.Entities;

import tellaFen.common.Uno165;

import unnamed.aab;
import unnamed.mn;
import unnamed.nr;
import unnamed.wm;

/**
 * A horned hare that hops about. It gives its meat (cooked when it dies burning), its fleece,
 * now and then a paw, and rarely its antlers.
 */
public class EntityJackalope extends nr implements mn
{
	public EntityJackalope(aab par1World)
	{
		super(par1World);
		this.a(0.5F, 0.6F);
	}

	public int aW()
	{
		return 6;
	}

	public String N()
	{
		return "/M&Mmod/Entities/Mobs/Jackalope.png";
	}

	@Override
	public void c()
	{
		super.c();
		// A hop can start only while F holds, at 1 in 20 per call. x and z each land between -0.3
		// and 0.3.
		if (this.F && this.ab.nextInt(20) == 0)
		{
			this.y = 0.4D;
			this.x = (this.ab.nextFloat() - 0.5F) * 0.6F;
			this.z = (this.ab.nextFloat() - 0.5F) * 0.6F;
		}
	}

	protected void a(boolean par1, int par2)
	{
		// Meat always drops; fleece 0 or 1; a paw 1 in 10; antlers 1 in 5. The antler stack's
		// third value is 1, where the wolpertinger's is 0.
		this.b(this.ae() ? Uno165.JackalopeMeatCooked.cp : Uno165.JackalopeMeat.cp, 1);
		this.b(Uno165.JackalopeFleece.cp, this.ab.nextInt(2));
		if (this.ab.nextInt(10) == 0)
		{
			this.b(Uno165.JackalopePaw.cp, 1);
		}
		if (this.ab.nextInt(5) == 0)
		{
			this.a(new wm(Uno165.Antler, 1, 1), 0.0F);
		}
	}
}
