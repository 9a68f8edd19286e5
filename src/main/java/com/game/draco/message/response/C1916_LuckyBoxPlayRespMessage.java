/*
 * Response to opening a lucky box: a result type and info, openable times, consume info, the
 * single opened box item, the diamond count and the opened box count.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.LuckeyBoxItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:开幸运宝箱回复
 */
@Data
public class C1916_LuckyBoxPlayRespMessage  extends Message{
	private byte type;
	private String info;
	//可开宝箱数
	private byte openableTimes;
	private String consumeInfo;
	/**
	 * Pre-created, so the response holds an item object unless a setter replaces it.
	 */
	private LuckeyBoxItem lukeyBoxItem  = new LuckeyBoxItem();
	//钻石数量
	private int diamonds;
	//已翻格子数
	private byte openedBoxTimes;
	public C1916_LuckyBoxPlayRespMessage(){
		this.commandId = -1916;
	}
}
