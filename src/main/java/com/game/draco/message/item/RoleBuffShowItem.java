/*
 * Holds one buff's displayable name, icon, description and layer count.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleBuffShowItem extends Item{
	private String buffName;//buff名称
	private byte iconId;//buff图标
	/**
	 * Milliseconds here, unlike RoleBuffItem's remaining time in seconds.
	 */
	private int remainTime;//buff剩时间(单位：毫秒)
	private String desc;//buff描述
	private short buffLayer;//层数
}
