/*
 * Carries one chat line with the sender's id, name, vip level, sex, level and camp, plus the
 * channel, the text and a list of context entries. Fields are filled through setters. equals and
 * hashCode use all nine fields in the same order, so equal messages hash alike, and toString
 * prints them all, including the text. Besides being a Message, the class is also
 * Java-serializable.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ChatContextItem;

import java.io.Serializable;
import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 聊天全局响应
 */
public class C1802_ChatRouteRespMessage extends Message implements Serializable {
	// 角色id
	private int sendRoleId;
	// 角色名字
	private String sendRoleName;
	// 聊天频道
	private byte channelType;
	// 聊天内容
	private String message;
	// 聊天内容上下文
	private List<ChatContextItem> contextList;
	// vip 等级
	private byte vipLv;
	// 性别
	private byte sex;
	// 等级
	private byte roleLevel = 1;
	// 阵营id
	private byte campId;
	
	/**
	 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
	 * or retyping fields changes it, and older serialized copies then fail to read.
	 */
	public C1802_ChatRouteRespMessage() {
		// Apart from the command id, only roleLevel starts non-zero, at 1. Every other number
		// starts at 0, and the strings and list stay null until set.
		this.commandId = -1802;
	}
	
	public int getSendRoleId() {
		return sendRoleId;
	}
	
	public String getSendRoleName() {
		return sendRoleName;
	}
	
	public byte getChannelType() {
		return channelType;
	}

	public String getMessage() {
		return message;
	}
	
	public List<ChatContextItem> getContextList() {
		return contextList;
	}

	public byte getVipLv() {
		return vipLv;
	}

	public byte getSex() {
		return sex;
	}

	public byte getRoleLevel() {
		return roleLevel;
	}

	public byte getCampId() {
		return campId;
	}

	public void setSendRoleId(int sendRoleId) {
		this.sendRoleId = sendRoleId;
	}
	
	public void setSendRoleName(String sendRoleName) {
		this.sendRoleName = sendRoleName;
	}
	
	public void setChannelType(byte channelType) {
		this.channelType = channelType;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public void setContextList(List<ChatContextItem> contextList) {
		this.contextList = contextList;
	}

	public void setVipLv(byte vipLv) {
		this.vipLv = vipLv;
	}
	
	public void setSex(byte sex) {
		this.sex = sex;
	}
	
	public void setRoleLevel(byte roleLevel) {
		// roleLevel is a byte, so a level above 127 cast in from an int wraps to a negative value.
		this.roleLevel = roleLevel;
	}
	
	public void setCampId(byte campId) {
		this.campId = campId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1802_ChatRouteRespMessage)) return false;
		C1802_ChatRouteRespMessage other = (C1802_ChatRouteRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getSendRoleId() != other.getSendRoleId()) return false;
		Object this$sendRoleName = this.getSendRoleName();
		Object other$sendRoleName = other.getSendRoleName();
		if (this$sendRoleName == null ? other$sendRoleName != null : !this$sendRoleName.equals(other$sendRoleName)) return false;
		if (this.getChannelType() != other.getChannelType()) return false;
		Object this$message = this.getMessage();
		Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
		Object this$contextList = this.getContextList();
		Object other$contextList = other.getContextList();
		// The context list is compared with List.equals, so the same entries in another order make
		// the messages unequal.
		if (this$contextList == null ? other$contextList != null : !this$contextList.equals(other$contextList)) return false;
		if (this.getVipLv() != other.getVipLv()) return false;
		if (this.getSex() != other.getSex()) return false;
		if (this.getRoleLevel() != other.getRoleLevel()) return false;
		if (this.getCampId() != other.getCampId()) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1802_ChatRouteRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// sendRoleId is an int and goes in unchanged. Sums past the int range wrap silently under
		// Java arithmetic.
		result = result * PRIME + this.getSendRoleId();
		Object $sendRoleName = this.getSendRoleName();
		result = result * PRIME + ($sendRoleName == null ? 0 : $sendRoleName.hashCode());
		result = result * PRIME + this.getChannelType();
		Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 0 : $message.hashCode());
		Object $contextList = this.getContextList();
		result = result * PRIME + ($contextList == null ? 0 : $contextList.hashCode());
		result = result * PRIME + this.getVipLv();
		result = result * PRIME + this.getSex();
		// The default roleLevel of 1 still feeds the hash, so a fresh message does not hash like
		// one with all zeros.
		result = result * PRIME + this.getRoleLevel();
		result = result * PRIME + this.getCampId();
		return result;
	}
	@Override
	public String toString() {
		// The text includes the message content and the sender name, and null fields print as
		// "null".
		return "C1802_ChatRouteRespMessage(sendRoleId=" + this.getSendRoleId() + ", sendRoleName=" + this.getSendRoleName() + ", channelType=" + this.getChannelType() + ", message=" + this.getMessage() + ", contextList=" + this.getContextList() + ", vipLv=" + this.getVipLv() + ", sex=" + this.getSex() + ", roleLevel=" + this.getRoleLevel() + ", campId=" + this.getCampId() + ")";
	}
	
}
