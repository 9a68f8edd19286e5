/*
 * Carries one instanceId under commandId -206; Lombok generates accessors but no equals or
 * toString.
 */
package com.game.draco.message.push;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Message;

@Getter
@Setter
public class C0206_MapLeaveNotifyMessage extends Message {
	private int instanceId;

	public C0206_MapLeaveNotifyMessage() {
		commandId = -206;
	}
}
