/*
 * Holds a request tagged with command number 541 with the same three fields as the 540 request: a
 * position type byte, an instance id string and a target id int, stored and returned as given.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0541_GoodsStrengthenExecReqMessage
// Summary    : 进入装备强化界面消息
@Data
public class C0541_GoodsStrengthenExecReqMessage extends SeqableMessage {

	public C0541_GoodsStrengthenExecReqMessage() {
		this.commandId = 541;
	}

	private byte positionType;

	/**
	 * Stays null until setInstanceId is called.
	 */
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
