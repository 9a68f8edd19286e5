/*
 * Returns one hero's attribute list and battle score under command -1264. attriList starts null,
 * while the item fields in the neighbouring responses are pre-created.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄属性响应(1264)
 *
 */
@Data
public class C1264_HeroAttributeRespMessage extends Message {
	// 英雄的ID
	private int heroId;
	// 属性列表
	private List<AttriTypeStrValueItem> attriList;
	// 战斗力
	private int battleScore;

	public C1264_HeroAttributeRespMessage() {
		this.commandId = -1264;
	}
}
