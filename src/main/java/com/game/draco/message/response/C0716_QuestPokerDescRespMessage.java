/*
 * Sends the poker-mode explanation text and a list of odds entries to the client, under command id
 * -716.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QuestPokerRatioItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务扑克说明描述
 *
 */
@Data
public class C0716_QuestPokerDescRespMessage extends Message {
	/** 描述内容 */
	private String desc;
	/** 几率描述信息 */
	private List<QuestPokerRatioItem> ratioList;
	
	/**
	 * ratioList stays null until a caller assigns it.
	 */
	public C0716_QuestPokerDescRespMessage() {
		this.commandId = -716;
	}
}
