/*
 * Request naming a hero id, a goods instance id string and a byte position, tagged with command id
 * 1276.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1276_HeroEquipStarDetailReqMessage extends SeqableMessage {
	private int heroId;
	private String goodsInstanceId;
	private byte pos;

	public C1276_HeroEquipStarDetailReqMessage() {
		this.commandId = 1276;
	}
}
