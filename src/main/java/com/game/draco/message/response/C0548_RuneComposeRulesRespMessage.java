/*
 * Response listing rune compose information items, sent with command id -548.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsRuneComposeInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0548_RuneComposeRulesRespMessage extends Message {
	/**
	 * Null until set; the constructor does not create a list.
	 */
	private List<GoodsRuneComposeInfoItem> runesOfCompose;

	public C0548_RuneComposeRulesRespMessage() {
		super();
		this.commandId = -548;
	}

}
