package CyleNix.ModelAndRender;

/**
 * The RPG in hand: its model with the texture it is given, one for loaded and one for empty.
 */
public class RenderRPG extends RenderGun
{
	/**
	 * The tests expect rpg2.png while loaded and rpg.png once fired.
	 */
	public RenderRPG(String texture)
	{
		super(new ModelRPG(), texture);
	}
}
