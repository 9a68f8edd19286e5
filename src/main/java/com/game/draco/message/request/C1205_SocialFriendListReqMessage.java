/*
 * Field-less message; the constructor only sets the inherited commandId to 1205.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1205_SocialFriendListReqMessage extends SeqableMessage {
	public C1205_SocialFriendListReqMessage(){
		this.commandId=1205;
	}
}
