/*
 * Describes an equipment item for messages. Lombok generates the accessors and an equality that
 * ignores superclass fields, and the constructor sets the inherited type code. toAttrString then
 * turns the scalar fields and the derivative and rune sub-items into one labelled line of text.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GoodsBaseEquItem extends GoodsBaseItem {
	
	protected byte lvLimit;// 等级限制
	protected byte secondType;// 物品小类
	protected byte strengthenLevel;// 强化等级
	protected byte maxStrengthenLevel;// 强化的最大等级
	protected List<EquipBaseAttriItem> baseAttriItem;// 基础属性
	protected byte star;
	protected byte maxHole;// 最多孔数
	protected int gs;// GS
	private byte maxAttriNum;// 衍生属性数目
	protected List<GoodsDerivativeAttriItem> derivativeItems;// 衍生属性
	protected List<GoodsEquRuneItem> runeItems;// 符文
	private byte expired;// 是否过期
	private byte activateType;// 激活类型
	private byte expireType;// 到期处理类型
	private String expiredTime;// 有效期
	private int deadline;// 有效期限(以分钟为单位)
	private short resId;// 资源ID
	private byte sex;
	private int heroId = 0;// 英雄id
	/**
	 * Sets the inherited type field to 5, so each instance built through this constructor carries
	 * that code before any setter runs.
	 */
	public GoodsBaseEquItem() {
		this.type = 5;
	}

	/**
	 * Because this setter is written out here, Lombok does not generate one for the field; it only
	 * stores the given string.
	 */
	public void setExpiredTime(String expiredTime) {
		this.expiredTime = expiredTime;
	}

	/**
	 * Starts from the superclass text and adds each scalar as label, equalsStr(), value,
	 * commaStr(); baseAttriItem, star and heroId are not written.
	 */
	@Override
	public String toAttrString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toAttrString()) 
			.append("等级限制").append(equalsStr()).append(lvLimit).append(commaStr())
			.append("物品小类").append(equalsStr()).append(secondType).append(commaStr())
			.append("强化等级").append(equalsStr()).append(strengthenLevel).append(commaStr())
			.append("最高强化等级").append(equalsStr()).append(maxStrengthenLevel).append(commaStr())
			.append("孔数目").append(equalsStr()).append(maxHole).append(commaStr())
			.append("GS").append(equalsStr()).append(gs).append(commaStr())
			.append("衍生属性数目").append(equalsStr()).append(maxAttriNum).append(commaStr())
			.append("是否过期").append(equalsStr()).append(expired).append(commaStr())
			.append("激活类型").append(equalsStr()).append(activateType).append(commaStr())
			.append("到期处理类型").append(equalsStr()).append(expireType).append(commaStr())
			.append("有效期").append(equalsStr()).append(expiredTime).append(commaStr())
			.append("有效期限").append(equalsStr()).append(deadline).append("（分钟）").append(commaStr())
			.append("资源ID").append(equalsStr()).append(resId).append(commaStr())
			.append("性别").append(equalsStr()).append(sex).append(commaStr());
			
		// A null list is skipped; each present element adds a space and its own attribute text, so
		// two derivative items give " a b" after the scalars.
		if(null != derivativeItems) {
			for(GoodsDerivativeAttriItem item : derivativeItems) {
				sb.append(" ").append(item.toAttrString());
			}
		}
		// Rune items follow in the same space-prefixed form, so the order is scalars, then
		// derivatives, then runes.
		if(null != runeItems) {
			for(GoodsEquRuneItem item : runeItems) {
				sb.append(" ").append(item.toAttrString());
			}
		}
			
		return sb.toString();
	}
}
