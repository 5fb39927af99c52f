// Stand-in for the game's CommandException (as): a command's refusal, with the values of its message.
package unnamed;

public class as extends RuntimeException {
	private Object[] a;

	public as(String message, Object... values) {
		super(message);
		this.a = values;
	}

	public Object[] a() {
		return this.a;
	}
}
