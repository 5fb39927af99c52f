package tellaFen.client.Models;

import unnamed.bcd;
import unnamed.mp;

/**
 * Base of the mod's models that are also drawn as held items. The item renderer asks for the
 * first-person form by name; models without one draw as usual.
 */
public class ModelBaseUno165 extends bcd {

	/**
	 * This base ignores isFirstPerson and draws as usual. A model with a first-person form
	 * overrides it.
	 */
	public void render(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7, boolean isFirstPerson) {
		this.a(par1Entity, par2, par3, par4, par5, par6, par7);
	}
}
