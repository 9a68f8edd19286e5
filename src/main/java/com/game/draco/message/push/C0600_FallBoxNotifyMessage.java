/*
 * Announces a dropped box to the client: its instance id, its position as short x and y, and its
 * remaining time.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 掉箱子通知消息
 */
@Data
public class C0600_FallBoxNotifyMessage extends Message{
	private String instanceId;
	private short x;
	private short y;
	private int remainTime; // 剩余时间

    public C0600_FallBoxNotifyMessage() {
        this.commandId = -600;
    }
}
