/*
 * Identifies a buff to delete from a role by role id and buff id, the same pair C0302 sends.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0304_BuffDeleteNotifyMessage extends Message {
		
	/**  角色ID  */
	private int roleId;
	/**  buffId  */
	private short buffId;

	public C0304_BuffDeleteNotifyMessage(){
		this.commandId = -304;
	}
}
