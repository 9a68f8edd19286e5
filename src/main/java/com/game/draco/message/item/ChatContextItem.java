/*
 * Holds one span of chat text with its color: start and length mark the span and colorIndex picks
 * the color.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ChatContextItem extends Item {
	/** 信息类容  */
	private String info;
	/** 起始位置 */
	private byte start;
	/** 长度 */
	private byte length;
	/** 颜色 */
	private byte colorIndex;
	
	public String getInfo() {
		return info;
	}
	public byte getStart() {
		return start;
	}
	public byte getLength() {
		return length;
	}
	public byte getColorIndex() {
		return colorIndex;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public void setStart(byte start) {
		this.start = start;
	}
	public void setLength(byte length) {
		this.length = length;
	}
	public void setColorIndex(byte colorIndex) {
		this.colorIndex = colorIndex;
	}
	
	
}
