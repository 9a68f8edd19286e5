/*
 * Declares no fields, so the command id -2544 set in the constructor is all this rebirth notice
 * carries.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 同盟积分赛---复活通知
 */
@Data
public class C2544_UnionIntegralRebornNotifyMessage extends Message {
	
	public C2544_UnionIntegralRebornNotifyMessage() {
		this.commandId = -2544;
	}
}
