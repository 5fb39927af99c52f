/*
 * Block subclass that forwards its id and material to the parent, returns 0 from a(Random) and
 * supplies a fixed texture path.
 */
package TorreRen;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;

public class BlockTorreRen extends apa
{

public BlockTorreRen(int id, aif material)
{
   super(id, material);
}

/**
 * Drops nothing when broken.
 */
public int a(Random random)
{
   return 0;
}

public String getTextureFile()
{
   return "/textures/blocks/BlockTorreRen.png"; 
}
}
