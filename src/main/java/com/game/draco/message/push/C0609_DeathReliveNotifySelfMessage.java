/*
 * Message whose constructor sets command id -609, carrying short x and y coordinates.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0609_DeathReliveNotifySelfMessage extends Message {

	private short x;
	private short y;

	public C0609_DeathReliveNotifySelfMessage() {
		this.commandId = -609;
	}
}
