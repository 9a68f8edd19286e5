/*
 * Response to an unequip request, reporting a status byte and text, the item's instance id, its
 * storage type and bag grid index, and the request target id.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0510_EquipOffRespMessage extends Message {
	
	private byte type;
	
	private String info;
	
	
	private String goodsInstanceId;
	
	
	private byte storageType;
	
	
	private byte bagGridIndex;
	
	
	private int reqTargetId;
	
	public C0510_EquipOffRespMessage() {
		this.commandId = -510;
	}
	
}
