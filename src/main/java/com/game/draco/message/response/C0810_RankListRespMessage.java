/*
 * Returns a leaderboard's groups together with its rank id, under command id -810.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RankGroupItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * Lombok generates getters and setters for groupItems and rankId.
 */
@Data
public class C0810_RankListRespMessage extends Message {
	/** 组集合信息 */
	private List<RankGroupItem> groupItems;
	
	/** 榜单id */
	private int rankId;
	
	public C0810_RankListRespMessage() {
		this.commandId = -810;
	}
}
