/*
 * Message bundling tips, question text, current and maximum byte counts and a short timeout, under
 * commandId -11.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0011_DoorDogPanelNotifyMessage extends Message {
	private String tips;
	private String question;
	private byte currentCount;
	private byte maxCount;
	private short timeout;

	public C0011_DoorDogPanelNotifyMessage() {
		commandId = -11;
	}
}
