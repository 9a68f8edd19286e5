/*
 * Response with type, info, a replaced title id and one TitleWearingItem, null until set; the
 * constructor sets command id -2342.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TitleWearingItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2342_TitleActivateRespMessage extends Message {

	private byte type;
	private String info;
	private int replaceTitleId;
	private TitleWearingItem item;

	public C2342_TitleActivateRespMessage() {
		this.commandId = -2342;
	}
}
