// Stand-in for the game's dispense behaviour (be): what a dispenser does with a stack; by default nothing.
package unnamed;

public class be {
	public wm a(az source, wm stack) {
		return stack;
	}
}
