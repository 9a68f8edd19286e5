/*
 * Response message with no fields; its constructor only sets the inherited commandId to -212.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C0212_MapCopySpreadRespMessage extends Message {
	
	
	public C0212_MapCopySpreadRespMessage(){
		this.commandId = C0212_MapCopySpreadRespMessage.ID;
	}


	public static final short ID = -212;

}
