/*
 * Command 2756 request with three byte fields; activityId and state are public, while consumeType
 * is reached only through Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2756_UnionChangeActivityReqMessage extends SeqableMessage {

	public byte activityId;
	//开启/关闭
	public byte state;
	//付钱方式
	private byte consumeType;
	
	public C2756_UnionChangeActivityReqMessage() {
		this.commandId = 2756;
	}
	
}
