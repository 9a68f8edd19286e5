/*
 * Message carrying a title and a text body, with command id -4 set by both constructors, and
 * equality and hashing over both strings.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C0004_TipTitleNotifyMessage extends Message {
	/** 标题 **/
	private String title; 
	/** 消息 **/
	private String msgContext;
	
	public C0004_TipTitleNotifyMessage() {
		this.commandId = -4;
	}
	/**
	 * Sets only the body; the title stays null until setTitle is called, and a null title still
	 * equals another null title.
	 */
	public C0004_TipTitleNotifyMessage(String msgContext) {
		this.commandId = -4;
		this.msgContext = msgContext;
	}
	
	public String getTitle() {
		return title;
	}
	public String getMsgContext() {
		return msgContext;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setMsgContext(String msgContext) {
		this.msgContext = msgContext;
	}
	/**
	 * Compares title first and body second, both null-safely, returning false at the first
	 * difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0004_TipTitleNotifyMessage))
			return false;
		C0004_TipTitleNotifyMessage other = (C0004_TipTitleNotifyMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$title = this.getTitle(), other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title))
			return false;
		Object this$msgContext = this.getMsgContext(), other$msgContext = other.getMsgContext();
		if (this$msgContext == null ? other$msgContext != null
				: !this$msgContext.equals(other$msgContext))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0004_TipTitleNotifyMessage;
	}

	/**
	 * Title enters first and body second, so swapping the two strings changes the hash; with both
	 * null the result is 59, then 3481.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 0 : $title.hashCode());
		Object $msgContext = this.getMsgContext();
		result = result * PRIME + ($msgContext == null ? 0 : $msgContext.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C0004_TipTitleNotifyMessage(title=" + this.getTitle() + ", msgContext="
				+ this.getMsgContext() + ")";
	}

}
