/*
 * First-recharge reward info reply: a status byte, the goods list, a list of attribute type/value
 * entries and a showHero short, with commandId -2459 set in the constructor. Both lists are null
 * until set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>首充领取奖励信息</p>
 */
@Data
public class C2459_FirstPayInfoRespMessage extends Message {
	private byte status;
	private List<GoodsLiteNamedItem> goodsLiteList;
	private List<AttriTypeValueItem> attriList;

	/**
	 * A short, so its values range from -32768 to 32767.
	 */
	private short showHero;

	public C2459_FirstPayInfoRespMessage() {
		this.commandId = -2459;
	}

	public byte getStatus() {
		return status;
	}

	public List<GoodsLiteNamedItem> getGoodsLiteList() {
		return goodsLiteList;
	}

	public List<AttriTypeValueItem> getAttriList() {
		return attriList;
	}

	public short getShowHero() {
		return showHero;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setGoodsLiteList(List<GoodsLiteNamedItem> goodsLiteList) {
		this.goodsLiteList = goodsLiteList;
	}

	public void setAttriList(List<AttriTypeValueItem> attriList) {
		this.attriList = attriList;
	}

	public void setShowHero(short showHero) {
		this.showHero = showHero;
	}
}
