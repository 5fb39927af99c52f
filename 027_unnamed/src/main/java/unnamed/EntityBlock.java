package unnamed;

/**
 * An entity standing at a block position; only mod_paperssword.onItemRightClick spawns it.
 */
public class EntityBlock extends Entity
{
	public EntityBlock(World world, int x, int y, int z)
	{
		super(world);
		this.setPosition(x, y, z);
	}

	/**
	 * All three overrides are empty, so this entity holds no state of its own.
	 */
	protected void a()
	{
	}

	protected void a(bs tag)
	{
	}

	protected void b(bs tag)
	{
	}
}
