/*
 * Response message carrying a medal's name and its list of detail items; Lombok @Data generates
 * the accessors, and the constructor fixes the command id at -522.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MedalDetailItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0522_MedalDetailRespMessage extends Message {
	private String medalName;
	private List<MedalDetailItem> items;

	public C0522_MedalDetailRespMessage() {
		this.commandId = -522;
	}
}
