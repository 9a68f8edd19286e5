/*
 * Holds one role's summary for a batch friend listing (ID, name, sex, camp, level, head ID and
 * family name) as plain fields with Lombok accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SocialFriendBatchItem extends Item{
	/** 角色ID **/
	private int roleId;
	
	/** 角色名 **/
	private String roleName;
	
	/** 性别 **/
	private byte sex;
	
	/** 阵营(1:无畏城，2:复活城) **/
	private byte camp;
	
	/** 级别 **/
	private byte roleLevel;
	
	/** 头像Id **/
	private short headId;
	
	/**家族名**/
	private String unionName;
}
