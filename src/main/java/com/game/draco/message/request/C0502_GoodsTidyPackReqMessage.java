/*
 * Request to tidy one container, chosen by a single byte field; Lombok @Getter/@Setter give
 * accessors but no equals, hashCode or toString.
 */
package com.game.draco.message.request;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端发出的整理背包请求消息
 * 
 */

@Getter
@Setter
public class C0502_GoodsTidyPackReqMessage extends SeqableMessage {
	
	
	/**
	 * 需要整理的背包类型：背包和道具箱
	 */
	private byte containerType;
	


    public C0502_GoodsTidyPackReqMessage() {  
        commandId = 502;
    }
    	
}
