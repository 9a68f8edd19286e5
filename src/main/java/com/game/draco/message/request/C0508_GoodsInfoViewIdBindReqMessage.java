/*
 * Request for item details by base-table id rather than by instance id, with an optional bind
 * filter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求商店中则利用ID请求物品信息
 * 
 * 
 */

@Data
public class C0508_GoodsInfoViewIdBindReqMessage extends SeqableMessage {
	   /**物品base表id*/
    private int goodsId;
    /**绑定类型：0->绑定
     *         1->非绑定
     *        -1->不适用此字段
     */
    private byte bindType = -1;
    
    

    /**
     * The -1 default on bindType means a message whose bind type is never set reports not
     * applicable rather than 0, which means bound.
     */
    public C0508_GoodsInfoViewIdBindReqMessage() {  
        commandId = 508;
    }
    	
}
