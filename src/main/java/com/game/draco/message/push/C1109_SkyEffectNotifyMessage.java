/*
 * Tells the client which weather effect to show and for how long.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 天空特效消息
 */
@Data
public class C1109_SkyEffectNotifyMessage extends Message {
	/** 特效  0=下雨 1=下雪 */
	private byte effectId;

	/** 持续时间 -1=无限时 */
	private short time;

    public C1109_SkyEffectNotifyMessage() {
        this.commandId = -1109;
    }
}
