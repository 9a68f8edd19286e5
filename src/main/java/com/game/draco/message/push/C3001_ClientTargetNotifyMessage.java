/*
 * Declares no fields and, unlike the other messages, no Lombok annotation; it sets only command id
 * -3001.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

/** 3001 服务端告诉客户端完成某个目标 <br>
 *  */
public class C3001_ClientTargetNotifyMessage extends Message {

	public C3001_ClientTargetNotifyMessage() {
		this.commandId = -3001;
	}
}
