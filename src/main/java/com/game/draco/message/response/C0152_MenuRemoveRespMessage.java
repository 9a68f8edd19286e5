/*
 * Response message that carries one menu ID. Lombok @Data supplies its accessors, and the
 * constructor tags it with command ID -152.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 移除菜单 
 *
 */
@Data
public class C0152_MenuRemoveRespMessage extends Message {
	
	/** 菜单的ID */
	private short menuId;
	
	public C0152_MenuRemoveRespMessage(){
		this.commandId = C0152_MenuRemoveRespMessage.ID;
	}
		
	public static final short ID = -152;

	
}
