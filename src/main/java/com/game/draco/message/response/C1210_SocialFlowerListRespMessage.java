/*
 * Response message pairing a roleId with a list of SocialFlowerItem entries; Lombok @Data
 * generates its accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SocialFlowerItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1210_SocialFlowerListRespMessage extends Message {

	private int roleId;
	private List<SocialFlowerItem> flowerList;

	public C1210_SocialFlowerListRespMessage() {
		// The command id is the class-name number, negated.
		this.commandId = -1210;
	}

}
