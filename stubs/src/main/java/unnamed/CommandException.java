// Stand-in for the game's CommandException under its readable name: a thin subclass of as.
package unnamed;

public class CommandException extends as {
	public CommandException() {
		this("");
	}

	public CommandException(String message, Object... values) {
		super(message, values);
	}
}
