/*
 * Holds one buff's id, category, stack count, icon, effect and remaining seconds for a message.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleBuffItem extends Item{
	private short buffId;//buffId
	private byte categoryType;//buff类型
	private short layer;//buff层数
	private byte iconId;//buff图标
	private int buffRemainTime;//buff剩时间(单位：秒)
	private short effectId;
}
