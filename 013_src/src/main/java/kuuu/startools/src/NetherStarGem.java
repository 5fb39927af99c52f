/*
 * Defines the gem item: the constructor passes the numeric id to the parent, stores the given
 * stack size, and getTextureFile names its texture.
 */
package kuuu.startools.src;

import unnamed.ve;
import unnamed.wk;

public class NetherStarGem extends wk

{
        public NetherStarGem(int id, int stackSize)
        {
                super(id);
                this.cq = stackSize;
                this.a(ve.l);
        }


        public String getTextureFile()
        {
                return "startools:NetherStarGem";

        }
}
