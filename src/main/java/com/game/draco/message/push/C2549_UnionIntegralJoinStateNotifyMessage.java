/*
 * Declares no fields, so command id -2549 alone marks this join state notice.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 同盟积分赛---参与状态通知
 */
@Data
public class C2549_UnionIntegralJoinStateNotifyMessage extends Message {
	
	public C2549_UnionIntegralJoinStateNotifyMessage() {
		this.commandId = -2549;
	}
}
