/*
 * Request with no fields, tagged with commandId 3300; it declares no accessors or other state.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**客户端发送登录成功请求
 * @ClassName:C3300_LoginCompleteReqMessage
 */
public class C3300_LoginCompleteReqMessage extends SeqableMessage {

	public C3300_LoginCompleteReqMessage() {
			commandId = 3300;
	}	
}
