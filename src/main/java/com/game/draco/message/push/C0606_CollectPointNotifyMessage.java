/*
 * Message whose constructor sets command id -606, carrying a byte type and one nested
 * CollectPointItem, which is null until set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.CollectPointItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0606_CollectPointNotifyMessage extends Message {

	private byte type;
	private CollectPointItem item;

	public C0606_CollectPointNotifyMessage() {
		this.commandId = -606;
	}
}
