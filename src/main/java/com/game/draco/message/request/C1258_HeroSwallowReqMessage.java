/*
 * Hero swallow request holding a target hero id and a list of swallow items, tagged with command
 * id 1258.
 */
package com.game.draco.message.request;

import com.game.draco.message.item.HeroSwallowItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 英雄吞噬
 *
 */
@Data
public class C1258_HeroSwallowReqMessage extends SeqableMessage {

	private int heroId;
	private List<HeroSwallowItem> swallowList;

	public C1258_HeroSwallowReqMessage() {
		this.commandId = 1258;
	}

}
