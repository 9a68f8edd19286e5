/*
 * Wraps a single quest track item so the client's quest tracker can refresh it.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.QuestTrackItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务追踪更新消息
 * 要客户端显示的详细内容在trackName和trackInfo中
 * 客户端在最前端显示两个任务，
 * 点击后在任务栏中显示详细内容，即任务追踪数组中的所有内容
 */
@Data
public class C0709_QuestTrackUpdateNotifyMessage extends Message{
	/**
	 * Built in the field initializer, so callers can fill the item in place without creating one
	 * first.
	 */
	private QuestTrackItem questTrackItem = new QuestTrackItem();

    public C0709_QuestTrackUpdateNotifyMessage() {
        this.commandId = -709;
    }
}
