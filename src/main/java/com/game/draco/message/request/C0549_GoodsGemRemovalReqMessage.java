/*
 * Holds a request tagged with command number 549 that names a bag type, a goods id, a hole id and
 * a target id. Each setter stores its value as given, and each getter returns it.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0549_GoodsGemRemovalReqMessage
// Summary    : 装备宝石拆除请求消息
@Data
public class C0549_GoodsGemRemovalReqMessage extends SeqableMessage {

	public C0549_GoodsGemRemovalReqMessage() {
		this.commandId = 549;
	}

	private byte bagType;

	private String goodsId;

	/**
	 * holeId is a byte, so it ranges from -128 to 127.
	 */
	private byte holeId;

	private int targetId;

	public byte getBagType() {
		return this.bagType;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public byte getHoleId() {
		return this.holeId;
	}

	public int getTargetId() {
		return this.targetId;
	}

	public void setBagType(byte bagType) {
		this.bagType = bagType;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setHoleId(byte holeId) {
		this.holeId = holeId;
	}

	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}

}
