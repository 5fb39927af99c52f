package CyleNix.ModelAndRender;

import net.minecraft.client.Minecraft;

/**
 * Binds a texture file for a model draw and undoes it afterwards.
 */
public class TextureHelper
{
	public static void bindTexture(String path, int index)
	{
		Minecraft.x().p.b(path);
	}

	/**
	 * Call once the model draw that followed bindTexture is finished.
	 */
	public static void unbindTexture()
	{
		Minecraft.x().p.a();
	}
}
