/*
 * Payload-free request tagged with commandId 3000; without @Data it gains no generated accessors.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**客户端发送网络延迟请求
 * @ClassName:C3000_ClientNetDelayReqMessage
 */
public class C3000_ClientNetDelayReqMessage extends SeqableMessage {

	public C3000_ClientNetDelayReqMessage() {
			commandId = 3000;
	}	
}
