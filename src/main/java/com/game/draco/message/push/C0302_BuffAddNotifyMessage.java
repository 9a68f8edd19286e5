/*
 * Announces a buff added to a role, with its category, stack layer count, icon, remaining time,
 * effect and the buff id it replaces.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0302_BuffAddNotifyMessage extends Message {
		
	/**  角色ID  */
	private int roleId;
	/**  buffId  */
	private short buffId;
	/**  类别  */
	private byte categoryType;
	/**  叠加层数  */
	private short layer;
	/**  图标id  */
	private byte iconId;
	/**  buff剩余时间  */
	private int buffRemainTime;
	/**  特效id  */
	private short effectId;
	/**  buff替换id  */
	private short replaceId;

	public C0302_BuffAddNotifyMessage(){
		// The roleId and buffId pair matches the fields of C0304_BuffDeleteNotifyMessage.
		this.commandId = -302;
	}
}
