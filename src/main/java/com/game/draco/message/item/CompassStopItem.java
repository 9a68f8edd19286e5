/*
 * Carries goodsName, goodsNum and a sendMode byte for a compass stop message. The accessors are
 * hand-written, and @Data adds equals, hashCode and toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CompassStopItem extends Item{
	private String goodsName;
	private short goodsNum;
	private byte sendMode;
	
	public String getGoodsName() {
		return goodsName;
	}
	public short getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public void setGoodsNum(short goodsNum) {
		this.goodsNum = goodsNum;
	} 
	public byte getSendMode() {
		return sendMode;
	}
	public void setSendMode(byte sendMode) {
		this.sendMode = sendMode;
	}
	
	
}
