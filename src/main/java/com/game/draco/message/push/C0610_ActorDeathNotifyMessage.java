/*
 * Pushes a dead actor's instance id; Lombok gives this class only getters and setters, with no
 * equals, hashCode or toString.
 */
package com.game.draco.message.push;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Message;

/**
 * 角色死亡消息
 */
@Getter
@Setter
public class C0610_ActorDeathNotifyMessage extends Message {
	private int instanceId;

    public C0610_ActorDeathNotifyMessage() {
        this.commandId = -610;
    }
}
