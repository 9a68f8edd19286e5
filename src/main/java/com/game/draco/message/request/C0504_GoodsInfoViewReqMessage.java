/*
 * Request for goods details that names the container, a role id, an item instance and a target id;
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求物品信息
 * 
 * 包括：自己背包和道具箱的info、身上装备穿戴后的ID值
 *      BC上的物品view，角色上的装备view，仓库的view，
 * 
 */

@Data
public class C0504_GoodsInfoViewReqMessage extends SeqableMessage {
	
    /**背包类型:8:装备;9:道具箱*/
    private byte containerType;
    /**
     * 用来判断背包的类型，单人、组队
     */
    private int roleId;
    
    /**物品实例id*/
    private String goodsInstanceId;
    
    private int targetId;
    


    public C0504_GoodsInfoViewReqMessage() {  
        // The inherited commandId is set to 504, matching the number in the class name.
        commandId = 504;
    }
    	
}
