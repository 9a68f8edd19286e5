package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 提升属性帮助
 */
@Data
public class RoleAttriHelpItem extends Item{
	private byte attriType;//属性类型
	private int attriValue;//属性值
	private short forwardId;//指向
	/**
	 * Kept as a byte flag rather than a boolean; only 0 and 1 have a meaning.
	 */
	private byte closePanel;//关闭面板 0-否 1-是
}
