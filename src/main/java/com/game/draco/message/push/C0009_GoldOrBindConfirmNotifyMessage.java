/*
 * Message with one command id, a parameter, info text and two byte flags; the constructor fixes
 * commandId at -9.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0009_GoldOrBindConfirmNotifyMessage extends Message {

	private short cmdId;

	private String param;

	private String info;

	private byte goldType;

	private byte alertSet;

	public C0009_GoldOrBindConfirmNotifyMessage() {
		commandId = -9;
	}
}
