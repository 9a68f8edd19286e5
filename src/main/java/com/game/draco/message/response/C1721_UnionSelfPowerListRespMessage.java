/*
 * Response message carrying one int power value under command id -1721.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1721_UnionSelfPowerListRespMessage extends Message {

	private int power;
	public C1721_UnionSelfPowerListRespMessage(){
		commandId = -1721;
	}
}
