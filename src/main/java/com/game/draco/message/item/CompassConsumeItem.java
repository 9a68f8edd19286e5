/*
 * One compass cost row: times, consumeValue and goodsNum, with hand-written accessors. times is a
 * byte and goodsNum a short, so the first holds up to 127 and the second up to 32767.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CompassConsumeItem extends Item{
	private byte times;
	private int consumeValue;
	private short goodsNum;
	
	public byte getTimes() {
		return times;
	}
	public int getConsumeValue() {
		return consumeValue;
	}
	public short getGoodsNum() {
		return goodsNum;
	}
	public void setTimes(byte times) {
		this.times = times;
	}
	public void setConsumeValue(int consumeValue) {
		this.consumeValue = consumeValue;
	}
	public void setGoodsNum(short goodsNum) {
		this.goodsNum = goodsNum;
	}
	
	
	
}
