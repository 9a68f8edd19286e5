/*
 * Pairs a role id with a signed byte force relation code, where hostile is the only negative
 * value.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0401_ForceTypeNotifyMessage extends Message {
		
	/**角色ID*/
	private int roleId;
	/**2=同盟，1=友好，0=中立,-1敌对*/
	private byte forceRelation;

	public C0401_ForceTypeNotifyMessage(){
		this.commandId = -401;
	}
}
