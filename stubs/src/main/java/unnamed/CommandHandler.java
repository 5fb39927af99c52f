// Stand-in for the game's server command manager: runs a typed command line; a refusal is told to the sender.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand registerCommand(ICommand command) {
		this.commands.put(command.getName(), command);
		return command;
	}

	/**
	 * No permission check is made, while the game's handler asks canCommandSenderUseCommand first.
	 */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = this.commands.get(words[0]);
		if (command == null) {
			sender.sendChatToPlayer("Unknown command. Try /help for a list of commands");
			return;
		}
		try {
			command.processCommand(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (as e) {
			sender.sendChatToPlayer(bo.a(e.getMessage(), e.a()));
		}
	}
}
