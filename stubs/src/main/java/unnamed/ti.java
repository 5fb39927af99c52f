// Stand-in for the game's FoodStats (ti): the player's food level and saturation.
package unnamed;

public class ti {
	private int a = 20;
	private float b = 5.0F;

	public int a() {
		return this.a;
	}

	public void a(int food, float saturation) {
		this.a = Math.max(0, Math.min(this.a + food, 20));
		this.b = Math.min(this.b + food * saturation * 2.0F, this.a);
	}

	public void a(wf food) {
		a(food.g(), food.h());
	}
}
