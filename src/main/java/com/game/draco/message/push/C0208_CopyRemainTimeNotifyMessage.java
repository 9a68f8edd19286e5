/*
 * Message pairing a type byte with an int remaining time, under commandId -208.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 剩余时间推送
 */
@Data
public class C0208_CopyRemainTimeNotifyMessage extends Message {
	/**
	 * 副本类型
	 */
	private byte type;

	/**
	 * 剩余时间
	 */
	private int time;

	public C0208_CopyRemainTimeNotifyMessage() {
		commandId = -208;
	}
}
