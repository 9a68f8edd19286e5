/*
 * Message holding a map id with short x and y coordinates, under commandId -215.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0215_PathToPointSearchNotifyMessage extends Message {
	private String mapId;
	private short mapX;
	private short mapY;

	public C0215_PathToPointSearchNotifyMessage() {
		commandId = -215;
	}
}
