/*
 * Request to discard an item, naming its instance id and the bag type it sits in; the constructor
 * fixes command 509.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求丢弃物品
 * 
 * 
 */

@Data
public class C0509_GoodsDiscardReqMessage extends SeqableMessage {
	
    /**物品实例Id*/
    private String goodsInstanceId;
    
    /**背包类型*/
    private byte bagType;
    


    public C0509_GoodsDiscardReqMessage() {  
        commandId = 509;
    }
    	
}
