/*
 * Message whose constructor sets command id -2539, carrying a single content string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2539_UnionBattleJoinNotifyMessage extends Message {

	private String content;

	public C2539_UnionBattleJoinNotifyMessage() {
		this.commandId = -2539;
	}
}
