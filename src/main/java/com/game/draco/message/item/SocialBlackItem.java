/*
 * Describes one role in a social list by ID, name, camp, online flag and level, with Lombok
 * generating the accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SocialBlackItem extends Item {

	/** 角色ID **/
	private int roleId;

	/** 角色名 **/
	private String roleName;

	/** 阵营 **/
	private byte camp;

	/** 是否在线 **/
	private byte online;

	/** 等级 **/
	private byte roleLevel;

}
