/*
 * Message holding one text string, with command id -5 set in both constructors, and equality and
 * hashing on that text only.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C0005_TipMultiNotifyMessage extends Message {
	/** 消息 **/
	private String msgContext;
	
	public C0005_TipMultiNotifyMessage() {
		this.commandId = -5;
	}
	public C0005_TipMultiNotifyMessage(String msgContext) {
		this.commandId = -5;
		this.msgContext = msgContext;
	}
	
	public String getMsgContext() {
		return msgContext;
	}
	public void setMsgContext(String msgContext) {
		this.msgContext = msgContext;
	}
	/**
	 * A C0003 message with the same text is never equal to this one, because the instanceof check
	 * rejects any other message class.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0005_TipMultiNotifyMessage))
			return false;
		C0005_TipMultiNotifyMessage other = (C0005_TipMultiNotifyMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$msgContext = this.getMsgContext(), other$msgContext = other.getMsgContext();
		if (this$msgContext == null ? other$msgContext != null
				: !this$msgContext.equals(other$msgContext))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0005_TipMultiNotifyMessage;
	}

	/**
	 * Null text gives 59; otherwise 59 plus the string's hash.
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
		return "C0005_TipMultiNotifyMessage(msgContext=" + this.getMsgContext() + ")";
	}


}
