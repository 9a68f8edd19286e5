/*
 * Holds a lighter role summary of ID, name, sex, camp, career and level, with Lombok generating
 * the accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SocialFriendSimpleItem extends Item{
	/** 角色ID **/
	private int roleId;

	/** 角色名 **/
	private String roleName;

	/** 性别 **/
	private byte sex;

	/** 阵营(1:无畏城，2:混沌城) **/
	private byte camp;

	/** 职业 **/
	private byte career;

	/** 等级 **/
	private byte roleLevel;

}
