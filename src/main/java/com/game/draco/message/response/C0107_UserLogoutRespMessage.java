/*
 * Logout response with command id -107 whose single byte, type, tells whether all roles have ended
 * the game.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0107_UserLogoutRespMessage extends Message {

				public C0107_UserLogoutRespMessage(){
					this.commandId = (short) -107;
				}
				//是否所有角色都结束游戏
				private byte type;

	
	
}
