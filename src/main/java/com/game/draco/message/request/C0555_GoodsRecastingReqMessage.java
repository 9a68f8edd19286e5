/*
 * Holds a request tagged with command number 555 with a position type, an instance id, an array of
 * lock indexes, a type byte and a target id. The array is kept by reference, so the setter, the
 * getter and the caller all share one array.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0555_GoodsRecastingReqMessage
// Summary    : 装备重铸请求消息
@Data
public class C0555_GoodsRecastingReqMessage extends SeqableMessage {

	public C0555_GoodsRecastingReqMessage() {
		this.commandId = 555;
	}

	private byte positionType;

	private String instanceId;

	/**
	 * Each entry is a byte, and the array stays null until setLockIndex is called.
	 */
	private byte[] lockIndex;

	private byte type;

	private int targetId;

	public byte getPositionType() {
		return this.positionType;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public byte[] getLockIndex() {
		return this.lockIndex;
	}

	public byte getType() {
		return this.type;
	}

	public int getTargetId() {
		return this.targetId;
	}

	public void setPositionType(byte positionType) {
		this.positionType = positionType;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public void setLockIndex(byte[] lockIndex) {
		this.lockIndex = lockIndex;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}

}
