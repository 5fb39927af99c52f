package tellaFen.common.Entities;

import unnamed.aab;

/**
 * A black bear, as the white one, whose core is the void one; the red core it makes spares black
 * bears.
 */
public class EntityUrsaBlack extends EntityUrsaWhite
{
	public EntityUrsaBlack(aab par1World)
	{
		super(par1World);
	}

	public String N()
	{
		return this.texture("UrsaBlack");
	}

	protected int coreDamage()
	{
		// Gives the star core a third value of 1, where the white bear gives 0.
		return 1;
	}
}
