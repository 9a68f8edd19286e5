/*
 * Request for details of an item by its base-table id alone, with no bind filter; the constructor
 * sets command 511.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求查看对应物品编号ID的物品详细信息
 * 
 * 
 */

@Data
public class C0511_GoodsInfoViewGoodsIdReqMessage extends SeqableMessage {
	   /**物品base表id*/
    private int goodsId;
    
    

    public C0511_GoodsInfoViewGoodsIdReqMessage() {  
        commandId = 511;
    }
    	
}
