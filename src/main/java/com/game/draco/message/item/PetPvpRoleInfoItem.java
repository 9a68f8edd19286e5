/*
 * Item bean with a role id, name, level and battle score, a pet id and name, and one nested
 * HeroBattleItem.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class PetPvpRoleInfoItem extends Item {
	private String roleId;
	private String roleName;
	private int battleScore;
	private int petId;
	private String petName;
	private byte roleLevel;
	private HeroBattleItem heroBattleItem;
}
