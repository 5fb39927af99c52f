// Stand-in for the game's CommandBase: a command with the helpers commands share to find players and complete words.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public List addTabCompletionOptions(ICommandSender sender, String[] args) {
		return null;
	}

	public static EntityPlayerMP getCommandSenderAsPlayer(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) sender;
		}
		throw new CommandException("You must specify which player you wish to perform this action on.");
	}

	public static EntityPlayerMP getPlayer(ICommandSender sender, String name) {
		// Unlike the game's CommandBase, this stub tries no player selector such as @p and looks
		// up only a username.
		EntityPlayerMP player = MinecraftServer.getServer().getConfigurationManager().getPlayerForUsername(name);
		if (player == null) {
			throw new CommandException("That player cannot be found");
		}
		return player;
	}

	public static List getListOfStringsMatchingLastWord(String[] args, String... words) {
		String last = args[args.length - 1];
		List matching = new ArrayList();
		for (String word : words) {
			if (word.regionMatches(true, 0, last, 0, last.length())) {
				matching.add(word);
			}
		}
		return matching;
	}
}
