// Stand-in for the game's ICommandSender: who runs a command and reads its answers.
package unnamed;

public interface ICommandSender {
	void sendChatToPlayer(String message);
}
