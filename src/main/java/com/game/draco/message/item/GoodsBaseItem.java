/*
 * Base of the goods templates carried in messages: ten protected fields shared by every subclass,
 * their getters and setters, and a label=value text dump. Subclass constructors assign type, and
 * subclasses extend toAttrString by calling it first and then appending their own pairs. They use
 * the equalsStr and commaStr hooks as separators. equals, canEqual and hashCode here cover all ten
 * fields. Subclasses that override them, such as GoodsBaseHeroItem, use only their own field sets
 * instead.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class GoodsBaseItem extends Item {
	/**
	 * Stays 0 until a subclass constructor or setType assigns it; for example, heroes get 4 and
	 * mounts get 24.
	 */
	protected byte type;						// 物品总类型
	protected int goodsId;						// 物品模版ID
	protected String name;						// 物品名称
	protected short imageId;						// 物品图片ID
	protected byte bindType;						// 绑定类型
	protected int priceSilver;					// 物品价格（银币）
	protected byte qualityType;					// 物品品质
	protected byte level;						// 物品等级
	protected String desc;						// 物品的描述
	protected String decomposeDesc;				//分解描述

	/**
	 * Builds label=value pairs, each followed by a comma, so the result ends with a trailing comma
	 * that subclass pairs can follow directly. With goodsId 1001 it starts "物品模版ID=1001,". type
	 * and decomposeDesc are not written, and a null name or desc appears as "null".
	 */
	public String toAttrString() {
		StringBuffer str = new StringBuffer();
		str.append("物品模版ID").append(equalsStr()).append(goodsId).append(commaStr());
		str.append("物品名称").append(equalsStr()).append(name).append(commaStr());
		str.append("图片ID").append(equalsStr()).append(imageId).append(commaStr());
		str.append("绑定类型").append(equalsStr()).append(bindType).append(commaStr());
		str.append("银币").append(equalsStr()).append(priceSilver).append(commaStr());
		str.append("品质").append(equalsStr()).append(qualityType).append(commaStr());
		str.append("物品等级").append(equalsStr()).append(level).append(commaStr());
		str.append("物品描述").append(equalsStr()).append(desc).append(commaStr());
		return str.toString();
	}

	/**
	 * Separator hook between label and value; subclass toAttrString methods call it as well, so
	 * overriding it changes every pair in the dump.
	 */
	protected String equalsStr() {
		return "=";
	}

	/**
	 * Separator hook written after each value, the last one included.
	 */
	protected String commaStr() {
		return ",";
	}

	public byte getType() {
		return type;
	}

	public int getGoodsId() {
		return goodsId;
	}

	public String getName() {
		return name;
	}

	public short getImageId() {
		return imageId;
	}

	public byte getBindType() {
		return bindType;
	}

	public int getPriceSilver() {
		return priceSilver;
	}

	public byte getQualityType() {
		return qualityType;
	}

	public byte getLevel() {
		return level;
	}

	public String getDesc() {
		return desc;
	}

	public String getDecomposeDesc() {
		return decomposeDesc;
	}

	public void setType(final byte type) {
		this.type = type;
	}

	public void setGoodsId(final int goodsId) {
		this.goodsId = goodsId;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setImageId(final short imageId) {
		this.imageId = imageId;
	}

	public void setBindType(final byte bindType) {
		this.bindType = bindType;
	}

	public void setPriceSilver(final int priceSilver) {
		this.priceSilver = priceSilver;
	}

	public void setQualityType(final byte qualityType) {
		this.qualityType = qualityType;
	}

	public void setLevel(final byte level) {
		this.level = level;
	}

	public void setDesc(final String desc) {
		this.desc = desc;
	}

	public void setDecomposeDesc(final String decomposeDesc) {
		this.decomposeDesc = decomposeDesc;
	}

	/**
	 * Compares all ten fields declared here: strings null-safely through equals, primitives with
	 * !=. A null or non-GoodsBaseItem argument gives false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GoodsBaseItem)) {
			return false;
		}
		final GoodsBaseItem other = (GoodsBaseItem) o;
		// Calling canEqual on the other side lets a subclass that overrides canEqual refuse
		// equality with a plain GoodsBaseItem, which keeps a.equals(b) and b.equals(a) in step.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		if (this.getType() != other.getType()) {
			return false;
		}
		if (this.getGoodsId() != other.getGoodsId()) {
			return false;
		}
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
			return false;
		}
		if (this.getImageId() != other.getImageId()) {
			return false;
		}
		if (this.getBindType() != other.getBindType()) {
			return false;
		}
		if (this.getPriceSilver() != other.getPriceSilver()) {
			return false;
		}
		if (this.getQualityType() != other.getQualityType()) {
			return false;
		}
		if (this.getLevel() != other.getLevel()) {
			return false;
		}
		final Object this$desc = this.getDesc();
		final Object other$desc = other.getDesc();
		if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) {
			return false;
		}
		final Object this$decomposeDesc = this.getDecomposeDesc();
		final Object other$decomposeDesc = other.getDecomposeDesc();
		if (this$decomposeDesc == null ? other$decomposeDesc != null
				: !this$decomposeDesc.equals(other$decomposeDesc)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsBaseItem;
	}

	/**
	 * Uses the same fields as equals, folded as result * 59 + value starting from 1, with null
	 * strings counting 0. For example, type 4 then goodsId 1 gives (59+4)*59+1 = 3718.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getType();
		result = result * PRIME + this.getGoodsId();
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 0 : $name.hashCode());
		result = result * PRIME + this.getImageId();
		result = result * PRIME + this.getBindType();
		result = result * PRIME + this.getPriceSilver();
		result = result * PRIME + this.getQualityType();
		result = result * PRIME + this.getLevel();
		final Object $desc = this.getDesc();
		result = result * PRIME + ($desc == null ? 0 : $desc.hashCode());
		final Object $decomposeDesc = this.getDecomposeDesc();
		result = result * PRIME + ($decomposeDesc == null ? 0 : $decomposeDesc.hashCode());
		return result;
	}

	/**
	 * Prints every field here, decomposeDesc included, unlike toAttrString.
	 */
	@Override
	public String toString() {
		return "GoodsBaseItem(type=" + this.getType() + ", goodsId=" + this.getGoodsId()
				+ ", name=" + this.getName() + ", imageId=" + this.getImageId() + ", bindType="
				+ this.getBindType() + ", priceSilver=" + this.getPriceSilver() + ", qualityType="
				+ this.getQualityType() + ", level=" + this.getLevel() + ", desc="
				+ this.getDesc() + ", decomposeDesc=" + this.getDecomposeDesc() + ")";
	}
}
