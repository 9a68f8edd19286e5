/*
 * Request to take off a piece of equipment, naming the equipment instance, the storage space to
 * put it into, and the wear slot it leaves.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 客户端发出的卸下装备的消息
 *
 * 
 */

@Data
public class C0510_EquipOffReqMessage extends SeqableMessage {
	
	
	/**
	 * 卸下的装备，装备实例ID
	 */
	private String goodsInstanceId;
	/**
	 * 卸下后，装备存放的目标储藏空间
	 */
	private byte storageType;
	/**
	 * 装备穿戴位置，在装备配置表中已经配置
	 */
	private int targetId;

    public C0510_EquipOffReqMessage() {  
        commandId = 510;
    }
    	
}
