/*
 * Message item carrying one role's attribute changes in combat, each with its font display.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/** 战斗中角色属性变化及字体颜色显示 **/
@Data
public class SkillRoleAttrFontItem extends Item {
	// 角色id
	private int roleId;
	private List<AttrFontItem> attrFontItem;
}
