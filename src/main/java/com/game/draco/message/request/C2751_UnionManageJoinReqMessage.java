/*
 * Request with command id 2751 carrying roleId and type, both exposed through Lombok-generated
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2751_UnionManageJoinReqMessage extends SeqableMessage {

	private int roleId;
	private byte type;

	public C2751_UnionManageJoinReqMessage() {
		this.commandId = 2751;
	}

}
