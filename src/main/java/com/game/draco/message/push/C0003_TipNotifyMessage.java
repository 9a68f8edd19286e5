/*
 * Message carrying one text tip, with command id -3 set by both constructors, and equality and
 * hashing on the text alone.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C0003_TipNotifyMessage extends Message{
	/** 消息 **/
	private String msgContext;
	/**
	 * msgContext stays null until setMsgContext is called.
	 */
	public C0003_TipNotifyMessage() {
		this.commandId = -3;
	}
	public C0003_TipNotifyMessage(String msgContext) {
		this.commandId = -3;
		this.msgContext = msgContext;
	}
	
	public String getMsgContext() {
		return msgContext;
	}
	public void setMsgContext(String msgContext) {
		this.msgContext = msgContext;
	}
	/**
	 * Compares only msgContext; inherited fields such as commandId take no part, which matches
	 * since every instance sets it to -3.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0003_TipNotifyMessage))
			return false;
		C0003_TipNotifyMessage other = (C0003_TipNotifyMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$msgContext = this.getMsgContext(), other$msgContext = other.getMsgContext();
		if (this$msgContext == null ? other$msgContext != null
				: !this$msgContext.equals(other$msgContext))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0003_TipNotifyMessage;
	}

	/**
	 * Null text hashes to 59; otherwise the result is 59 plus the string's hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $msgContext = this.getMsgContext();
		result = result * PRIME + ($msgContext == null ? 0 : $msgContext.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C0003_TipNotifyMessage(msgContext=" + this.getMsgContext() + ")";
	}


}
