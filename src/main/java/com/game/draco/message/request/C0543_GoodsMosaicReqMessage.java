/*
 * Holds a request tagged with command number 543. It names one item by position type and instance
 * id, a second by runeId, a target id and a hole number as a byte. Each value is stored and
 * returned without checks.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0543_GoodsMosaicReqMessage
// Summary    : 宝石镶嵌/拆卸请求消息
@Data
public class C0543_GoodsMosaicReqMessage extends SeqableMessage {

	public C0543_GoodsMosaicReqMessage() {
		this.commandId = 543;
	}

	private byte positionType;

	private String instanceId;
	private String runeId;

	private int targetId;
	/**
	 * A byte holds hole numbers from -128 to 127, and the value is 0 until set.
	 */
	private byte hole;

	public byte getPositionType() {
		return this.positionType;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public String getRuneId() {
		return this.runeId;
	}

	public int getTargetId() {
		return this.targetId;
	}

	public byte getHole() {
		return this.hole;
	}

	public void setPositionType(byte positionType) {
		this.positionType = positionType;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public void setRuneId(String runeId) {
		this.runeId = runeId;
	}

	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}

	public void setHole(byte hole) {
		this.hole = hole;
	}

}
