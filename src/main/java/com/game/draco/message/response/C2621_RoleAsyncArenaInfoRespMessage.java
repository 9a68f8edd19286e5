/*
 * Carries a list of target items under command id -2621. The list starts empty and can be replaced
 * through the setter, and equals, hashCode and toString depend on that single list alone.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TargetItem;

import java.util.ArrayList;
import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 
 * @desc 发送角色对应的对手信息
 *
 */
public class C2621_RoleAsyncArenaInfoRespMessage extends Message {
	public C2621_RoleAsyncArenaInfoRespMessage(){
		this.commandId = -2621;
	}
	/**
	 * Starts empty rather than null, so a message whose setter is never called still has a list.
	 * getTargetList returns this same list for callers to fill.
	 */
	private List<TargetItem> targetList = new ArrayList<TargetItem>();

	public List<TargetItem> getTargetList() {
		return targetList;
	}

	public void setTargetList(List<TargetItem> targetList) {
		this.targetList = targetList;
	}
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C2621_RoleAsyncArenaInfoRespMessage))
			return false;
		C2621_RoleAsyncArenaInfoRespMessage other = (C2621_RoleAsyncArenaInfoRespMessage)o;
		if (!other.canEqual(this))
			return false;
		Object this$targetList = getTargetList(), other$targetList = other.getTargetList();
		return !((this$targetList == null) ? (other$targetList != null) : !this$targetList.equals(other$targetList));
	}
	protected boolean canEqual(Object other) {
		return other instanceof 
				C2621_RoleAsyncArenaInfoRespMessage;
	}
	/**
	 * Single-field fold: an empty list has List.hashCode 1, giving 1*59+1=60; a null list gives
	 * 1*59+0=59.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $targetList = getTargetList();
		return result * 59 + (($targetList == null) ? 0 : $targetList.hashCode());
	}
	public String toString() {
		return "C2621_RoleAsyncArenaInfoRespMessage(targetList=" + getTargetList() + ")";
	}
}
