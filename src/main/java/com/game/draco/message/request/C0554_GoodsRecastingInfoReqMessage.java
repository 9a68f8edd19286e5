/*
 * Holds a request tagged with command number 554 with a position type, an instance id and a target
 * id, the same three fields as requests 540 and 541, each stored and returned as given.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0554_GoodsRecastingInfoReqMessage
// Summary    : 装备重铸面板请求消息
@Data
public class C0554_GoodsRecastingInfoReqMessage extends SeqableMessage {

	public C0554_GoodsRecastingInfoReqMessage() {
		this.commandId = 554;
	}

	private byte positionType;

	private String instanceId;

	/**
	 * This is 0 until set.
	 */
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
