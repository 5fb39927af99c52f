package Melmezo.common;

import unnamed.apa;

/**
 * Snow stair block: the glass stair with the snow step sound. It sets no burn values.
 */
public class BlockSCSnowStair extends BlockSCGlassStair
{
    public BlockSCSnowStair(int par1, apa par2Block, int par3)
    {
        super(par1, par2Block, par3);
        // Set after the super constructor, so this sound replaces whatever the glass stair set
        // there.
        a(apa.o);
    }
}
