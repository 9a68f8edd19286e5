package com.game.draco.message.response;

import com.game.draco.message.item.NpcStoreItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1601_NpcStoreListRespMessage extends Message {
	/**
	 * NPC ID
	 */
	private String npcTemplateId;
	/**
	 * 商店互类型<br>
	 * 0-杂货店</br>
	 * 1-坐骑</br>
	 * 2-公会</br>
	 * 3-装备</br>
	 * 4-商城</br>
	 * 5-采集</br>
	 * 6-宝石</br>
	 * 7-帮众</br>
	 */
	private byte type;
	/**
	 * 商店物品列表
	 */
	private List<NpcStoreItem> storeList = new ArrayList<NpcStoreItem>();

	/**
	 * storeList starts as an empty list, so callers can add to it directly; the id -1601 negates
	 * the class number.
	 */
	public C1601_NpcStoreListRespMessage() {
		this.commandId = -1601;
	}
}
