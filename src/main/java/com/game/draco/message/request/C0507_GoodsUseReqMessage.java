/*
 * Request to use one item, identified only by its instance id string; the constructor fixes the
 * command number at 507.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端使用物品的消息
 * 
 */

@Data
public class C0507_GoodsUseReqMessage extends SeqableMessage {
	
	
	/**
	 * 使用的物品，实例ID
	 */
	private String goodsInstanceId;
	

    public C0507_GoodsUseReqMessage() {  
        commandId = 507;
    }
    	
}
