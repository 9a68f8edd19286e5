/*
 * Request whose constructor sets command id 215, carrying a mapId string and short mapX and mapY;
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0215_PathToPointSearchReqMessage extends SeqableMessage {
	private String mapId;
	private short mapX;
	private short mapY;

	public C0215_PathToPointSearchReqMessage() {
		this.commandId = 215;
	}
}
