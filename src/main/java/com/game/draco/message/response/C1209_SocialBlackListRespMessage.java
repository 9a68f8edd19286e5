/*
 * Response message holding a list of SocialBlackItem entries, with accessors generated by Lombok
 * @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SocialBlackItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1209_SocialBlackListRespMessage extends Message {

	/**
	 * Null until a setter assigns it.
	 */
	private List<SocialBlackItem> blackList;

	public C1209_SocialBlackListRespMessage() {
		this.commandId = -1209;
	}

}
