/*
 * Response message pairing a role id with a list of font items, with Lombok generating the
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttrFontItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0402_RoleAttributeFontListRespMessage extends Message {	
	private int roleId;
	private List<AttrFontItem> items;

	public C0402_RoleAttributeFontListRespMessage() {
		// Command id -402 is the negated number from the class name prefix.
		this.commandId = -402;
	}
}
