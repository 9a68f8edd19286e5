/*
 * Response message holding a list of HeroMusicItem entries, with getters and setters generated by
 * Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroMusicItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1253_HeroMusicListRespMessage extends Message {

	private List<HeroMusicItem> musicList;

	public C1253_HeroMusicListRespMessage() {
		// Negated class number, as in the sibling messages.
		this.commandId = -1253;
	}

}
