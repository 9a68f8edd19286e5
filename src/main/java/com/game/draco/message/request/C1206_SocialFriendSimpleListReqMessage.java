/*
 * Field-less message; its constructor just sets the inherited commandId to 1206.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1206_SocialFriendSimpleListReqMessage extends SeqableMessage {
	public C1206_SocialFriendSimpleListReqMessage(){
		this.commandId=1206;
	}
}
