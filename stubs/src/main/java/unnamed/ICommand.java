// Stand-in for the game's ICommand: a command known by its name.
package unnamed;

import java.util.List;

public interface ICommand {
	String getName();

	void processCommand(ICommandSender sender, String[] args);

	List addTabCompletionOptions(ICommandSender sender, String[] args);
}
