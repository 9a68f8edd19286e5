/*
 * Reports one role entering or leaving a map grid under command id -2651. It holds a byte
 * operation type, a byte grid id and the role's map item, and equals, hashCode and toString all
 * cover those three fields in that order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManMapRoleItem;

import sacred.alliance.magic.core.Message;

/**
 * 
 * 地图上角色进入或离开通知
 *
 */
public class C2651_RichManMapRoleEnterExitNoticeMessage extends Message {
	/**
	 * Only the command id is set here; opType and gridId start at 0 and mapRoleItem starts null
	 * until the setters run.
	 */
	public C2651_RichManMapRoleEnterExitNoticeMessage(){
		this.commandId = -2651;
	}
	
	/**
	 * 操作类型
	 */
	private byte opType;
	
	/**
	 * 格子ID
	 */
	private byte gridId;
	
	/**
	 * 玩家当前地图对象信息
	 */
	private RichManMapRoleItem mapRoleItem;
	
	public byte getOpType() {
		return opType;
	}

	public byte getGridId() {
		return gridId;
	}

	/**
	 * Returns the stored item reference. Its part in equality and hashing comes from
	 * RichManMapRoleItem's own equals and hashCode.
	 */
	public RichManMapRoleItem getMapRoleItem() {
		return mapRoleItem;
	}

	public void setOpType(byte opType) {
		this.opType = opType;
	}

	/**
	 * gridId is a byte, so only ids from -128 to 127 fit; casting a larger int wraps it.
	 */
	public void setGridId(byte gridId) {
		this.gridId = gridId;
	}

	public void setMapRoleItem(RichManMapRoleItem mapRoleItem) {
		this.mapRoleItem = mapRoleItem;
	}
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C2651_RichManMapRoleEnterExitNoticeMessage))
			return false;
		C2651_RichManMapRoleEnterExitNoticeMessage other = (C2651_RichManMapRoleEnterExitNoticeMessage)o;
		if (!other.canEqual(this))
			return false;
		if (getOpType() != other.getOpType())
			return false;
		if (getGridId() != other.getGridId())
			return false;
		Object this$mapRoleItem = getMapRoleItem(), other$mapRoleItem = other.getMapRoleItem();
		return !((this$mapRoleItem == null) ? (other$mapRoleItem != null) : !this$mapRoleItem.equals(other$mapRoleItem));
	}
	protected boolean canEqual(Object other) {
		return other instanceof 
				C2651_RichManMapRoleEnterExitNoticeMessage;
	}
	/**
	 * Example: opType 1, gridId 5 and mapRoleItem null give 1*59+1=60, then 60*59+5=3545, then
	 * 3545*59+0=209155.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * 59 + getOpType();
		result = result * 59 + getGridId();
		Object $mapRoleItem = getMapRoleItem();
		return result * 59 + (($mapRoleItem == null) ? 0 : $mapRoleItem.hashCode());
	}
	public String toString() {
		return "C2651_RichManMapRoleEnterExitNoticeMessage(opType=" + getOpType() + ", gridId=" + getGridId() + ", mapRoleItem=" + getMapRoleItem() + ")";
	}
	
}
