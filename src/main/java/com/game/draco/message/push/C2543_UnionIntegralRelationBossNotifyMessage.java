/*
 * Broadcasts the alliance relation items for boss ownership, plus a byte cap on how many to show,
 * under command id -2543.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.UnionIntegralRelationItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 同盟积分赛---BOSS归属同盟广播
 */
@Data
public class C2543_UnionIntegralRelationBossNotifyMessage extends Message {
	
	/**
	 * 同盟信息列表
	 */
	private List<UnionIntegralRelationItem> relationItemList;
	
	/**
	 * 最大显示数量
	 */
	private byte maxNum;
	
	/**
	 * relationItemList is not set here and stays null until its setter fills it.
	 */
	public C2543_UnionIntegralRelationBossNotifyMessage() {
		this.commandId = -2543;
	}
}
