/*
 * Response message that lists the bosses of a union activity, tagged with the id of that activity.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionActivityBossItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2755_UnionBossListRespMessage extends Message {
	private byte activityId;//flag==0公会活动 1前线活动
	/**
	 * This list starts empty rather than null, so bosses can be added to it directly.
	 */
	private List<UnionActivityBossItem> bossList = new ArrayList<UnionActivityBossItem>();

	public C2755_UnionBossListRespMessage() {
		this.commandId = (short) -2755;
	}
}
