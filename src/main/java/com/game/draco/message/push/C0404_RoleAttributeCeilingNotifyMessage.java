/*
 * Tells the client that a role attribute has hit its ceiling, with attriType selecting which
 * attribute.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 遇到上限时发
 */
@Data
public class C0404_RoleAttributeCeilingNotifyMessage extends Message{
	// 0为体力值，1为武功值
	private byte attriType;

    public C0404_RoleAttributeCeilingNotifyMessage() {
        this.commandId = -404;
    }
}
