/*
 * Response message with a status byte, an info string and a copy ID; the constructor sets command
 * ID -220.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0220_CopyTeamApplyRespMessage extends Message {
	
	private byte status;
	
	private String info;
	
	private short copyId;
	
	public C0220_CopyTeamApplyRespMessage(){
		this.commandId = C0220_CopyTeamApplyRespMessage.ID;
	}

	public static final short ID = -220;

}
