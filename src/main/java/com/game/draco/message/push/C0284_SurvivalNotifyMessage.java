/*
 * Carries a revive wait time, held as a signed byte so at most 127, and a list of role names.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.RoleNameItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0284_SurvivalNotifyMessage extends Message {
		
	/**复活时间*/
	private byte waitTime;
	/**角色名列表*/
	private List<RoleNameItem> roleNameList;

	public C0284_SurvivalNotifyMessage(){
		// Command id is -284, the negated class number.
		this.commandId = -284;
	}
}
