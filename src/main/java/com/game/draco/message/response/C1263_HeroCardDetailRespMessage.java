/*
 * Answers a hero card detail request under command -1263 with a source byte and the base hero
 * attributes. baseItem is created empty, so it is non-null on construction.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsBaseHeroItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄图鉴(1263)
 *
 */
@Data
public class C1263_HeroCardDetailRespMessage extends Message {
	// 来源
	private byte source;
	// 基础的英雄属性
	private GoodsBaseHeroItem baseItem = new GoodsBaseHeroItem();

	public C1263_HeroCardDetailRespMessage() {
		this.commandId = -1263;
	}
}
