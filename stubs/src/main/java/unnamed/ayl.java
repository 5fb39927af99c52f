// Stand-in for the game's GuiContainer (ayl): a screen showing a container's slots.
package unnamed;

public abstract class ayl extends axr {
	protected int b = 176;
	protected int c = 166;
	public tj d;

	public ayl(tj container) {
		this.d = container;
	}

	protected void b(int mouseX, int mouseY) {
	}

	protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
