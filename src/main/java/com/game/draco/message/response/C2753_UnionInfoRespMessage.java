/*
 * Response message with one union's info item and the list of its members.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionItem;
import com.game.draco.message.item.UnionMemberItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2753_UnionInfoRespMessage extends Message {

	/**
	 * Both fields start out as new objects, so callers can fill the item and add members without
	 * checking for null.
	 */
	private UnionItem									item					= new UnionItem();
	private List<UnionMemberItem>						memberList				= new ArrayList<UnionMemberItem>();

	public C2753_UnionInfoRespMessage() {
		this.commandId = (short) -2753;
	}
}
