/*
 * Response for the lucky box screen: openable and remaining times, consume info, the box item
 * list, a ticket, fragment goods and exchange ids, diamond and game money amounts, a countdown and
 * the opened count.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.LuckeyBoxItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:幸运宝箱界面回复
 */
@Data
public class C1915_LuckyBoxDisplayRespMessage  extends Message{
	private byte openableTimes;
	//剩余次数
	private int remainTimes;
	private String consumeInfo;
	private List<LuckeyBoxItem> luckeyBoxItemList;
	/**
	 * Starts as an empty goods item, so callers can fill in its fields without creating one first.
	 */
	private GoodsLiteNamedItem ticket = new GoodsLiteNamedItem();
	private int fragmentGoodsId;
	private int exchangeId;
	private int diamonds;
	private int gameMoney;
	//倒计时秒数
	private int countDownSecounds;
	//已翻格子数
	private byte openedBoxTimes;
	public C1915_LuckyBoxDisplayRespMessage(){
		this.commandId = -1915;
	}
}
