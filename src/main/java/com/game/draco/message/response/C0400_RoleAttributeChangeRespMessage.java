/*
 * Response message carrying a role id and a list of attribute-change items; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleAttributeChangeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0400_RoleAttributeChangeRespMessage extends Message {
	/**角色id*/
	private int roleId;
	
	/**属性改变元素列表*/
	private List<RoleAttributeChangeItem> items;	

	public C0400_RoleAttributeChangeRespMessage() {
		// The command id is the class name's number made negative, the same scheme as the other
		// responses here.
		this.commandId = -400;
	}
}
