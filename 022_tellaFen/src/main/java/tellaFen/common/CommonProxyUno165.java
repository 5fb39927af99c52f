package tellaFen.common;

public class CommonProxyUno165
{
    // Client stuff
        public void registerRenderInformation()
        {
                // nothing here as the server doesn't render!
        }

        /**
         * Always returns 0 on this side.
         */
        public int addArmor(String par1Str)
        {
                return 0;
        }
}
