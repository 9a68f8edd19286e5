/*
 * Response message for one hero: its id, attribute and love item lists, its level, and experience
 * counters, with Lombok accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.HeroLoveItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1252_HeroDetailRespMessage extends Message {

	private int heroId;
	private List<AttriTypeStrValueItem> attriList;
	private List<HeroLoveItem> loveList;
	/**
	 * Stored as a signed byte, so only -128 to 127 fit.
	 */
	private byte heroLevel;
	private int heroExp;
	/**
	 * Plain int, unlike the byte level.
	 */
	private int heroMaxExp;

	public C1252_HeroDetailRespMessage() {
		this.commandId = -1252;
	}

}
