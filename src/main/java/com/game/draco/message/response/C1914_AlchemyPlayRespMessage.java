/*
 * Response to starting alchemy: a type byte and info string, an outbreak byte, one alchemy item,
 * header tips and a reward count.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AlchemyItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:开始洗练
 */
@Data
public class C1914_AlchemyPlayRespMessage  extends Message{
	private byte type;
	private String info;
	private byte outbreak;
	/**
	 * Starts as an empty item, so the getter returns an object unless a setter replaces it.
	 */
	private AlchemyItem alchemyItem = new AlchemyItem();
	private String headerTipsStr;
	//奖励数量
	private int rewardCount;
	public C1914_AlchemyPlayRespMessage(){
		this.commandId = -1914;
	}
}
