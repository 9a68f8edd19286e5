/*
 * Response message that carries a list of MenuOpenHintItem entries. Its constructor sets the
 * inherited commandId to -155.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MenuOpenHintItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 打开菜单引导列表 
 *
 */
@Data
public class C0155_MenuOpenHintRespMessage extends Message {
	
	/**
	 * Stays null after construction until setHintList is called.
	 */
	private List<MenuOpenHintItem> hintList;
	
	public C0155_MenuOpenHintRespMessage(){
		this.commandId = C0155_MenuOpenHintRespMessage.ID;
	}
		
	public static final short ID = -155;

}
