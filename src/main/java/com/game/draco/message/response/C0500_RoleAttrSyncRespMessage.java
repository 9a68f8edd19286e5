/*
 * Response message holding an array of attribute sync items, with hand-written accessors in place
 * of Lombok.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleAttrSyncItem;

import sacred.alliance.magic.core.Message;

/**
 * 角色属性同步:等级、经验、金币、元宝
 * 
 */
public class C0500_RoleAttrSyncRespMessage extends Message {

	private RoleAttrSyncItem[] itemes;

	public C0500_RoleAttrSyncRespMessage() {
		// The -500 command id follows the pattern of negating the class name's number.
		this.commandId = -500;
	}

	public RoleAttrSyncItem[] getItemes() {
		return itemes;
	}

	public void setItemes(RoleAttrSyncItem[] itemes) {
		this.itemes = itemes;
	}

}
