/*
 * Describes one flower on offer: its IDs, name, icon, currency type and price, the intimacy value
 * it adds, and its description text.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SocialFlowerItem extends Item {
	/** 鲜花id **/
	private short flowerId;

	/** 鲜花物品ID **/
	private int goodsId;

	/** 鲜花名称 **/
	private String name;

	/** 鲜花图标 **/
	private short iconId;

	/** 货币类型：0是绑定元宝，1是元宝，2礼券，3银币 **/
	private byte moneyType;

	/** 鲜花价格(元宝) **/
	private int money;

	/** 亲密度增加值([分组2-6]魅力值的增加值，[分组7-9]进行确认对话框) **/
	private int intimate;

	/** 描述信息 **/
	private String info;



}
