/*
 * Holds a request tagged with command number 540 and three fields: a position type, an instance id
 * and a target id. The plain setters fill them, and the getters return them unchanged.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0540_GoodsStrengthenReqMessage
// Summary    : 强化装备检测消息
@Data
public class C0540_GoodsStrengthenReqMessage extends SeqableMessage {

	/**
	 * Every new instance is stamped with 540 here.
	 */
	public C0540_GoodsStrengthenReqMessage() {
		this.commandId = 540;
	}

	private byte positionType;

	private String instanceId;

	private int targetId;

	public byte getPositionType() {
		return this.positionType;
	}

	public String getInstanceId() {
		return this.instanceId;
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

	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}

}
