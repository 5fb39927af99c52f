/*
 * Runs a box effect on a player from a command, either a named effect with options or a random
 * one. processCommand resolves the target from the first argument and falls back to the sender,
 * then splits the remaining arguments into an effect name and options. It calls ItemPandorasBox,
 * then sends the target's name on the "PanRef" channel to that player's connection. Tab completion
 * offers online player names and the combined good and bad effect names.
 */
package unnamed;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class CommandPandorasBox extends CommandBase
{

	@Override
	public String getName() {
		return "pandora";
	}
	
	/**
	 * Return the required permission level for this command.
	 */
	public int getRequiredPermissionLevel() {
		return 2;
	}

	/**
	 * Whether the argument at the given index is a username.
	 */
	public boolean canCommandSenderUseCommand(String[] args, int index) {
		// True only for the first argument, the slot where a player name may stand.
		return index == 0;
	}

	/**
	 * Get a list of all possible usernames.
	 */
	protected String[] func_71542_c() {
		return MinecraftServer.getServer().getOnlinePlayerNames();
	}

	/**
	 * Get the player with the specified username.
	 */
	protected EntityPlayer func_71543_a(String username) {
		EntityPlayerMP playerMP = MinecraftServer.getServer().getConfigurationManager().getPlayerForUsername(username);
		if (playerMP == null) {
			return null;
		}
		return playerMP;
	}
	
	@Override
	public void processCommand(ICommandSender sender, String[] args) {
		String effect = null;
		String[] options = null;
		EntityPlayer player = null;
		// The first argument is tried as a player name, first through the server's player list and
		// then through getPlayer; any exception from getPlayer is dropped so the argument can
		// still be read as an effect name.
		if(args.length > 0) {
			player = func_71543_a(args[0]);
			if(player == null) {
				try {
					player = getPlayer(sender, args[0]);
				} catch (Exception e) {}
			}
		}
		// Cases: no arguments gives the sender a random effect; a found name alone gives that
		// player a random effect; a found name plus "e x" gives effect "e" with options ["x"]; "e
		// x" where e matches no player targets the sender with effect "e" and options ["x"].
		if(player == null || args.length >= 2) {
			if(player == null && args.length == 0) {
				player = getCommandSenderAsPlayer(sender);
			} else if(player != null) {
				effect = args[1];
				options = new String[args.length - 2];
				for(int i = 0; i < args.length - 2; i++) {
					options[i] = args[i + 2];
				}
			} else {
				player = getCommandSenderAsPlayer(sender);
				effect = args[0];
				options = new String[args.length - 1];
				for(int i = 0; i < args.length - 1; i++) {
					options[i] = args[i + 1];
				}
			}
		}
		if(player != null) {
			if(effect != null) {
				ItemPandorasBox.executeEffect(effect, player.world, player, options);
			} else {
				ItemPandorasBox.executeRandomEffect(player.world, player);
			}
			// Each char is cast to one byte, so only its low 8 bits are sent.
			byte[] en = new byte[player.name.length()];
			for(int i = 0; i < en.length; i++) {
				en[i] = (byte)player.name.charAt(i);
			}
			ModLoader.serverCustomPayload(((EntityPlayerMP)player).playerNetServerHandler, new Packet250CustomPayload("PanRef", en));
			return;
		}
		// Reached only when no target player was resolved.
		throw new CommandException();
	}

	public List addTabCompletionOptions(ICommandSender sender, String[] args) {
		List addTabCompletionOptions = getListOfStringsMatchingLastWord(args, this.func_71542_c());
		String[] versions = new String[ItemPandorasBox.goodEffects.length + ItemPandorasBox.badEffects.length];
		for(int i = 0; i < ItemPandorasBox.goodEffects.length; i++) {
			versions[i] = ItemPandorasBox.goodEffects[i];
		}
		for(int i = 0; i < ItemPandorasBox.badEffects.length; i++) {
			versions[i + ItemPandorasBox.goodEffects.length] = ItemPandorasBox.badEffects[i];
		}
		// With one argument, matching player names win and effect names are offered only if none
		// match; the second argument completes only effect names, and later ones get nothing.
		if(args.length == 1) {
			return addTabCompletionOptions.size() > 0 ? addTabCompletionOptions : getListOfStringsMatchingLastWord(args, versions);
		} else if(args.length == 2) {
			return getListOfStringsMatchingLastWord(args, versions);
		} else {
			return null;
		}
	}

}
