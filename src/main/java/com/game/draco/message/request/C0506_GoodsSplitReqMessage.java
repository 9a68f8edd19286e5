/*
 * Request to split a stack, naming the source item instance and how many units to split off.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端发出的物品拆分的消息
 * 
 */

@Data
public class C0506_GoodsSplitReqMessage extends SeqableMessage {
	
	
	/**
	 * 需要拆分的物品实例对象，你需要哪个拆分，ID，就拆分哪个
	 */
	private String goodsInstanceId;
	/**
	 * 拆分出来的物品总数
	 */
	private short splitCount;
	


    public C0506_GoodsSplitReqMessage() {  
        // Because splitCount is a short, the largest count one message can carry is 32767.
        commandId = 506;
    }
    	
}
