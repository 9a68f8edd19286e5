/*
 * Response message carrying a list of role attribute help items, null until assigned through the
 * Lombok-generated setter.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleAttriHelpItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
/**
 * 角色属性帮助
 */
public class C1107_RoleAttriHelpRespMessage extends Message {
	private List<RoleAttriHelpItem> itemList;
	public C1107_RoleAttriHelpRespMessage(){
		this.commandId = -1107;
	}
}
