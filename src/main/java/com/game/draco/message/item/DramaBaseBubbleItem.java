/*
 * NPC speech bubble step with content and duration; the constructor fixes the inherited type at 6.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * npc对话客户端播放
 */
@Data
public class DramaBaseBubbleItem extends DramaBaseItem {

	private short npcId; // npc编号
	private String content; // 气泡内容
	private byte lastTime; // 持续的时间

	public DramaBaseBubbleItem() {
		type = 6;
	}
}
