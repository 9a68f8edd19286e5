/*
 * Batch form of item use: the same instance id field plus a short use count, so one request can
 * carry at most 32767 uses.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端使用物品的消息
 * 
 */

@Data
public class C0519_GoodsBatchUseReqMessage extends SeqableMessage {
	
	
	/**
	 * 使用的物品，实例ID
	 */
	private String goodsInstanceId;
	
	/**使用次数**/
	private short count;

    public C0519_GoodsBatchUseReqMessage() {  
        commandId = 519;
    }
    	
}
