package sacred.alliance.magic.core;

/**
 * Base of every request, response and notify message: the command id that each constructor
 * assigns and that every codec writes first as a short.
 */
public abstract class Message {

	protected short commandId;

	public short getCommandId() {
		return commandId;
	}

	public void setCommandId(int commandId) {
		this.commandId = (short) commandId;
	}
}
