/*
 * Carries only a role id for a skill dash notice; Lombok @Data supplies its accessors.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0320_SkillDashNotifyMessage extends Message {
		
	/**角色ID*/
	private int roleId;

	public C0320_SkillDashNotifyMessage(){
		this.commandId = -320;
	}
}
