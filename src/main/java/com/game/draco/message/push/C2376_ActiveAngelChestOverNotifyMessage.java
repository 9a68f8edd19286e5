/*
 * Push message sent when the angel chest event ends, giving the next opening time as a string.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 天使宝箱结束(B)
 */
@Data
public class C2376_ActiveAngelChestOverNotifyMessage extends Message {
	/** 下次开启时间 */
	private String nextOpenTime;
	
	public C2376_ActiveAngelChestOverNotifyMessage() {
		// nextOpenTime stays null until set.
		this.commandId = -2376;
	}
}
