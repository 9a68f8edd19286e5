/*
 * Response describing a ranking's sorting, refresh and reward rules as text, plus a list of reward
 * items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RankN2MRewardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0814_RankDescRespMessage extends Message{
	private String sortRule;
	private String refreshRule;
	private String rewardRule;
	private List<RankN2MRewardItem> rewardItemList;
	
	public C0814_RankDescRespMessage() {
		// Reply ids are negative and mirror the class number, here 0814.
		this.commandId = (short) -814;
	}
}
