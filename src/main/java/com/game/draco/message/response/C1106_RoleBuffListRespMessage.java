/*
 * Response message carrying a role's buff list; Lombok generates the accessors, and the list stays
 * null until set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleBuffShowItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

/**
 * 查看角色buff
 */
@Data
public class C1106_RoleBuffListRespMessage extends Message {
	
	private List<RoleBuffShowItem> buffList;

	public C1106_RoleBuffListRespMessage(){
		this.commandId = -1106;
	}
}
