/*
 * Request payload for equipping an item, carrying the item instance, source bag and wear slot;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端装备装备的消息
 * 
 */

@Data
public class C0501_EquipOnReqMessage extends SeqableMessage {	
	
	/**
	 * 正在装备的物品实例，Id号
	 */
	private String goodsInstanceId;
	/**
	 * 目标背包，因为存在同一件物品，状态不一样，存在道具箱和背包中的情况
	 */
	private byte targetBagType;
	/**
	 * 装备穿戴位置，在装备配置表中已经配置
	 */
	private int targetId;
	


    public C0501_EquipOnReqMessage() {  
        // Each request class fixes its own number here; 501 matches the class name.
        commandId = 501;
    }
    	
}
