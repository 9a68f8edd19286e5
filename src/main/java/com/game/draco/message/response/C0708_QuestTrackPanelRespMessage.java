/*
 * Carries the quest tracking entries for the client's tracking panel, under command id -708.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QuestTrackItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务追踪信息
 */
@Data
public class C0708_QuestTrackPanelRespMessage extends Message {

	/**
	 * Stays null until a caller assigns it, because no default list is created.
	 */
	private List<QuestTrackItem> questTrackList;
	
	public C0708_QuestTrackPanelRespMessage() {
		this.commandId = -708;
	}
}
