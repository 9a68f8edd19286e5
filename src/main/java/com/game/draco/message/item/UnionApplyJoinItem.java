/*
 * Message item describing a role's join application by id, name, level and career.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionApplyJoinItem extends Item {
	private int roleId;		//角色id
	private String roleName;		//名字
	private short roleLevel;	//等级
	private byte career;	//职业
}
