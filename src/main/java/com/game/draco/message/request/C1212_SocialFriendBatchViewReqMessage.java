/*
 * Field-less message; the constructor only assigns the inherited commandId 1212.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1212_SocialFriendBatchViewReqMessage extends SeqableMessage {
	public C1212_SocialFriendBatchViewReqMessage(){
		this.commandId=1212;
	}
}
