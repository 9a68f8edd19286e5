/*
 * Level-up result under command id -2602; every field keeps its Java default (zero or null) until
 * a setter assigns it.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2602_RoleHorseLevelUpRespMessage extends Message {

	private byte success; //是否成功
	private String msg; //失败提示
	private int starNum; //坐骑星级
	private int horseId; //坐骑ID
	
	
	public C2602_RoleHorseLevelUpRespMessage() {
		this.commandId = -2602;
	}
}
