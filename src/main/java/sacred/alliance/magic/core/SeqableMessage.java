package sacred.alliance.magic.core;

/**
 * A request message that carries the client's sequence number after its command id.
 */
public abstract class SeqableMessage extends Message {

	protected byte seq;

	public byte getSeq() {
		return seq;
	}

	public void setSeq(byte seq) {
		this.seq = seq;
	}
}
