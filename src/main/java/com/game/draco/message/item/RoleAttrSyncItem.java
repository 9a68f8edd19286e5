/*
 * Sync entry for one role's state: its id, current and maximum HP, level and the buff items it
 * carries.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RoleAttrSyncItem extends Item {
	// 角色Id
	private int roleId;
	// 当前血量
	private int currHP;
	// 最大血量
	private int maxHp;
	// 等级
	private byte level;
	// buff
	private List<RoleBuffItem> buffItemes;
}
