/*
 * Response message that carries a list of MenuHintItem entries under command ID -154.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MenuHintItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 菜单提示列表
 */
@Data
public class C0154_MenuHintListRespMessage extends Message {
	
	/**
	 * The constructor leaves this null until setHintList assigns a list.
	 */
	private List<MenuHintItem> hintList;
	
	public C0154_MenuHintListRespMessage(){
		this.commandId = C0154_MenuHintListRespMessage.ID;
	};

	public static final short ID = -154;

}
