/*
 * Team leave request where type 0 leaves and 1 kicks out, and roleId is used only for kicks; the
 * constructor sets command id 1303.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1303_TeamLeaveReqMessage extends SeqableMessage{
	/** 0-退出队伍 1-被踢出队伍 */
	private byte type;
	/** 玩家ID, 踢出队伍专用*/
	private int roleId;
	
	public C1303_TeamLeaveReqMessage(){
		this.commandId = 1303;
	}
}
