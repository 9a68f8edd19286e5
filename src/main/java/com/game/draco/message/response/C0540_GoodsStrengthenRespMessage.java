/*
 * Response describing a goods strengthening option: status and info text, success rate, required
 * material, fee, resulting attributes and a VIP level for one-key use, tagged with command id
 * -540.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.EquipBaseAttriItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0540_GoodsStrengthenRespMessage extends Message {
	private byte status;
	private String info;
	private int successRate;
	/**
	 * Starts as an empty item rather than null, so a sender can fill its fields directly, while
	 * attriList stays null until set.
	 */
	private GoodsLiteNamedItem materialItem = new GoodsLiteNamedItem();
	private int fee;
	private List<EquipBaseAttriItem> attriList;
	private byte oneKeyVipLevel;
	public C0540_GoodsStrengthenRespMessage() {
		this.commandId = -540;
	}
	
}
