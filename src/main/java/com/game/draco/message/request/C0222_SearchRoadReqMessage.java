/*
 * Request whose constructor sets command id 222, carrying a byte type, a string id, a byte way and
 * an int questId; equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0222_SearchRoadReqMessage extends SeqableMessage {
	private byte type;
	private String id;
	private byte way;
	private int questId;

	public C0222_SearchRoadReqMessage() {
		this.commandId = 222;
	}
}
