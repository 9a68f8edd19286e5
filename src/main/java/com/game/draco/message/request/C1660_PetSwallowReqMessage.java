/*
 * Message pairing an int pet id with a list of PetSwallowItem entries, and Lombok's @Data
 * generates accessors for both.
 */
package com.game.draco.message.request;

import com.game.draco.message.item.PetSwallowItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1660_PetSwallowReqMessage extends SeqableMessage {
	/**
	 * 宠物吞噬id
	 */
	private int petId;
	/**
	 * 被吞噬的宠物们，只有id和site有用
	 */
	private List<PetSwallowItem> swallowList;
	
	/**
	 * Sets the inherited command id to 1660, and swallowList stays null until it is set.
	 */
	public C1660_PetSwallowReqMessage() {
		this.commandId = 1660;
	}

}
