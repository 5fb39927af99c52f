// Stand-in for FML's IThrowableEntity: an entity thrown by another.
package cpw.mods.fml.common.registry;

import unnamed.mp;

public interface IThrowableEntity {
	mp getThrower();

	void setThrower(mp entity);
}
