/*
 * Request to identify a treasure chest, made of a bag type plus the chest's instance id, which is
 * held in the string field goodsId.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端宝箱鉴定消息
 * 
 * 
 */

@Data
public class C0513_GoodsTreasureIdentifyReqMessage extends SeqableMessage {
	
	/**
	 * 背包类型
	 */
	private byte bagType;
	/**
	 * 鉴定物品，实例id
	 */
	private String goodsId;

    public C0513_GoodsTreasureIdentifyReqMessage() {  
        commandId = 513;
    }
    	
}
