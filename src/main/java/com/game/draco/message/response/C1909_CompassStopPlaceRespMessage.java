/*
 * Carries the stop points offered for a compass item: a type byte, a description string and the
 * list of stop points. equals, hashCode and toString use the three fields in the same order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CompassPlaceItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 可停留点列表信息
 */
public class C1909_CompassStopPlaceRespMessage extends Message {
	/**
	 *  onWay:使用中道具   canWay:可以选择的道具
	 */
	private byte type;
	/**
	 * 描述  停留类型  onWay：道具使用中，并加上时间描述  canWay：请选择后续停留点，并加上时间描述
	 */
	private String info;
	/**
	 * 停留点列表
	 */
	private List<CompassPlaceItem> stopPlaceList;
	
	public C1909_CompassStopPlaceRespMessage() {
		// The command id is fixed here. type starts at 0, and info and the list start at null.
		this.commandId = -1909;
	}
	
	public byte getType() {
		return type;
	}
	
	public String getInfo() {
		return info;
	}

	public List<CompassPlaceItem> getStopPlaceList() {
		return stopPlaceList;
	}

	public void setType(byte type) {
		this.type = type;
	}
	
	public void setInfo(String info) {
		this.info = info;
	}
	

	public void setStopPlaceList(List<CompassPlaceItem> stopPlaceList) {
		this.stopPlaceList = stopPlaceList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1909_CompassStopPlaceRespMessage)) return false;
		C1909_CompassStopPlaceRespMessage other = (C1909_CompassStopPlaceRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		// type is matched as a plain byte before the string and list, so differing types return
		// early.
		if (this.getType() != other.getType()) return false;
		Object this$info = this.getInfo();
		Object other$info = other.getInfo();
		// info is compared by text content, with null matching only null.
		if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
		Object this$stopPlaceList = this.getStopPlaceList();
		Object other$stopPlaceList = other.getStopPlaceList();
		if (this$stopPlaceList == null ? other$stopPlaceList != null : !this$stopPlaceList.equals(other$stopPlaceList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1909_CompassStopPlaceRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getType();
		Object $info = this.getInfo();
		result = result * PRIME + ($info == null ? 0 : $info.hashCode());
		Object $stopPlaceList = this.getStopPlaceList();
		// For type 1, a null info and an empty list, the hash runs 1*59+1=60, then 60*59+0=3540,
		// then 3540*59+1=208861.
		result = result * PRIME + ($stopPlaceList == null ? 0 : $stopPlaceList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "C1909_CompassStopPlaceRespMessage(type=" + this.getType() + ", info=" + this.getInfo() + ", stopPlaceList=" + this.getStopPlaceList() + ")";
	}
	
}
