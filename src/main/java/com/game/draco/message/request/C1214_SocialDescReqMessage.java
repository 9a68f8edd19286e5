/*
 * Field-less message; construction only sets the inherited commandId to 1214.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1214_SocialDescReqMessage extends SeqableMessage {

	public C1214_SocialDescReqMessage(){
		this.commandId=1214;
	}
}
