/*
 * Carries a private chat line about a target role: the target's id and name, the text and a list
 * of context entries. The four fields are set one by one. equals and hashCode walk them in the
 * same order, so equal messages get equal hashes, and toString prints them all. The class is also
 * Java-serializable.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ChatContextItem;

import java.io.Serializable;
import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 密聊 响应
 */
public class C1805_ChatPrivteRespMessage extends Message implements Serializable {
	// 角色id
	private int targetRoleId;
	// 角色名字
	private String targetRoleName;
	// 聊天内容
	private String message;
	// 聊天内容上下文
	private List<ChatContextItem> contextList;
	
	public C1805_ChatPrivteRespMessage() {
		// Only the command id is set here. The target id starts at 0, and the name, text and list
		// start at null. With no serialVersionUID declared, changing the fields changes the
		// derived serial id.
		this.commandId = -1805;
	}

	public int getTargetRoleId() {
		return targetRoleId;
	}

	public String getTargetRoleName() {
		return targetRoleName;
	}

	public String getMessage() {
		return message;
	}

	public List<ChatContextItem> getContextList() {
		return contextList;
	}

	public void setTargetRoleId(int targetRoleId) {
		this.targetRoleId = targetRoleId;
	}

	public void setTargetRoleName(String targetRoleName) {
		this.targetRoleName = targetRoleName;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setContextList(List<ChatContextItem> contextList) {
		this.contextList = contextList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1805_ChatPrivteRespMessage)) return false;
		C1805_ChatPrivteRespMessage other = (C1805_ChatPrivteRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getTargetRoleId() != other.getTargetRoleId()) return false;
		Object this$targetRoleName = this.getTargetRoleName();
		Object other$targetRoleName = other.getTargetRoleName();
		// Strings are compared by content with String.equals, and a null name only matches another
		// null name.
		if (this$targetRoleName == null ? other$targetRoleName != null : !this$targetRoleName.equals(other$targetRoleName)) return false;
		Object this$message = this.getMessage();
		Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
		Object this$contextList = this.getContextList();
		Object other$contextList = other.getContextList();
		if (this$contextList == null ? other$contextList != null : !this$contextList.equals(other$contextList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1805_ChatPrivteRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For target id 7 and all other fields null, the hash runs 1*59+7=66, then 66*59=3894,
		// 3894*59=229746 and 229746*59=13555014.
		result = result * PRIME + this.getTargetRoleId();
		Object $targetRoleName = this.getTargetRoleName();
		result = result * PRIME + ($targetRoleName == null ? 0 : $targetRoleName.hashCode());
		Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 0 : $message.hashCode());
		Object $contextList = this.getContextList();
		result = result * PRIME + ($contextList == null ? 0 : $contextList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// The text prints the target and the message content in full, with null fields shown as
		// "null".
		return "C1805_ChatPrivteRespMessage(targetRoleId=" + this.getTargetRoleId() + ", targetRoleName=" + this.getTargetRoleName() + ", message=" + this.getMessage() + ", contextList=" + this.getContextList() + ")";
	}
}
