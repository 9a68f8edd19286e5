/*
 * Response with a list of UnionAuctionItem that starts as an empty ArrayList rather than null; the
 * constructor sets command id -2759.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionAuctionItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2759_UnionAuctionListRespMessage extends Message {

	private List<UnionAuctionItem> item = new ArrayList<UnionAuctionItem>();

	public C2759_UnionAuctionListRespMessage() {
		this.commandId = -2759;
	}
}
