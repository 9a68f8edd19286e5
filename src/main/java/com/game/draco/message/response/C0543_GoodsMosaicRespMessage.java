/*
 * Response to a mosaic operation: status, the target item's position, instance and id, the
 * resulting rune item and the equipment's bind type, under command id -543.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsEquRuneItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0543_GoodsMosaicRespMessage extends Message {
	private byte status;
	private String info;
	private byte positionType;
	private String instanceId;
	private int targetId;
	/**
	 * Pre-built so the field is never null on a fresh message.
	 */
	private GoodsEquRuneItem equGemItem = new GoodsEquRuneItem();
	private byte equBindType;
	public C0543_GoodsMosaicRespMessage() {
		this.commandId = -543;
	}
	
}
