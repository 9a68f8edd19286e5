/*
 * Response message holding only the list of camp war hero info items; Lombok generates accessors
 * and equals.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CampWarHeroInfoItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0353_CampWarHeroListRespMessage extends Message {
	private List<CampWarHeroInfoItem> heroList;
	
	public C0353_CampWarHeroListRespMessage() {
		commandId = (short)-353;
	}
}
