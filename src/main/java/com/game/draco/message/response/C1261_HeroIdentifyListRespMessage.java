/*
 * Returns the hero list as HeroIdentifyItem entries under command -1261. heroList has no
 * initializer, so it stays null until set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroIdentifyItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄列表(1261)
 *
 */
@Data
public class C1261_HeroIdentifyListRespMessage extends Message {
	// 英雄列表
	private List<HeroIdentifyItem> heroList;

	public C1261_HeroIdentifyListRespMessage() {
		this.commandId = -1261;
	}
}
