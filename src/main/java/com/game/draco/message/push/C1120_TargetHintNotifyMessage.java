/*
 * Push payload with an icon, a level and a byte award value, sent under command id -1120.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1120_TargetHintNotifyMessage extends Message {

	private short icon;
	private short level;
	private byte award;
	
	public C1120_TargetHintNotifyMessage() {
		this.commandId = -1120;
	}

}
