/*
 * Response message with the player's rich-man board state: remaining joins, dice counts, the cards
 * in hand and the board's grid items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManCardItem;
import com.game.draco.message.item.RichManMapGridItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2661_RichManMapDataRespMessage extends Message {
	private byte remainJoinNum;//剩余参与次数
	/**
	 * This field is an int, while the other counters are bytes and so cannot go above 127.
	 */
	private int freeDiceNum;//免费骰子数
	private byte freeDiceRemoteNum;//可骰远程数
	private byte freeDiceDoubleNum;//双倍数
	private List<RichManCardItem> cardItemList;//手中卡片列表
	/**
	 * Holds the board's grid items and stays null until it is set.
	 */
	private List<RichManMapGridItem> mapGridItemList;
	
	public C2661_RichManMapDataRespMessage(){
		this.commandId = (short) -2661;
	}
}
