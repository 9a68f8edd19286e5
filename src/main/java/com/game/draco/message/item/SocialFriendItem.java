package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * online and praise are byte flags, zero or one, and roleLevel, being a byte, cannot exceed 127.
 */
@Data
public class SocialFriendItem extends Item {
	/** 角色ID **/
	private int roleId;

	/** 角色名 **/
	private String roleName;

	/** 性别 **/
	private byte sex;

	/** 阵营(1:无畏城，2:混沌城) **/
	private byte camp;

	/**头像Id**/
	private short headId;
	
	/** 亲密度级别 **/
	private byte intimatelevel;

	/** 捐赠亲密度的值 **/
	private int intimate;

	/** 最大捐赠亲密度的值 **/
	private int maxIntimate;

	/** 是否在线(0:已下线，1:在线) **/
	private byte online;

	/** 级别 **/
	private byte roleLevel;

	/** 点赞(0:未赞，1:已点赞) **/
	private byte praise;

}
