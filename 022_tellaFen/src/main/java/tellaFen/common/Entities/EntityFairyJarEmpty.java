/*
 * Behaves as its parent jar, calling a(0.6F, 0.82F) in both constructors, and overrides only the
 * texture path N() returns.
 */
package tellaFen.common.Entities;

import unnamed.aab;

public class EntityFairyJarEmpty extends EntityFairyJar {

	public EntityFairyJarEmpty(aab par1World) {
		super(par1World);
		
		a(0.6F, 0.82F);
	}
	public EntityFairyJarEmpty(aab par1World, int fairyID) {
		super(par1World);
			
		a(0.6F, 0.82F);
		this.fairy = fairyID;
	}
	
	
	@Override
	public String N()
    {
        return "/M&Mmod/Blocks/EmptyFairyJar.png";
    }

}
