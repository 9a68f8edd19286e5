/*
 * Response message wrapping a list of SocialFriendBatchItem entries; Lombok @Data generates
 * accessors and value equality.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SocialFriendBatchItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1212_SocialFriendBatchViewRespMessage extends Message {

	private List<SocialFriendBatchItem> batchViewList;

	public C1212_SocialFriendBatchViewRespMessage() {
		// -1212 mirrors the class-name number, negated.
		this.commandId = -1212;
	}

}
