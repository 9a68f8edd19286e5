/*
 * Pushes the instance id of something that has died, and nothing else.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 死亡通知消息
 */
@Data
public class C0601_DeathNotifyMessage extends Message {
    private int instanceId;

    public C0601_DeathNotifyMessage() {
        this.commandId = -601;
    }
}
