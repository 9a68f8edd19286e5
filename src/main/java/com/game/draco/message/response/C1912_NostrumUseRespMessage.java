/*
 * Response to using a nostrum: a type byte and info string, plus the goods id, current and maximum
 * counts, and the attribute bonus.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:服用仙玉回复
 */
@Data
public class C1912_NostrumUseRespMessage extends Message{
	private byte type;
	private String info;
	//物品id
	private int goodsId;
	//当前值
	private short currNum;
	//最大值
	private short maxNum;
	//属性加成
	private int attrValue;
	
	public C1912_NostrumUseRespMessage(){
		this.commandId = -1912;
	}
}
