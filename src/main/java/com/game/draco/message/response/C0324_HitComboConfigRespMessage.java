/*
 * Response message pairing a combo cooldown with a list of combo config items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HitComboConfigItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0324_HitComboConfigRespMessage extends Message {
	private short comboCd;
	/**
	 * Null until assigned.
	 */
	private List<HitComboConfigItem> musicList;
	public C0324_HitComboConfigRespMessage() {
		commandId = (short)-324;
	}
}
