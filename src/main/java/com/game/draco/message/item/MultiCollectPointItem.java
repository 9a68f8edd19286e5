/*
 * Message data for an item gathered from several collection points: its name, description, image,
 * item type, pick flag, the kind of collection it belongs to and a display flag, plus one position
 * entry per point. Its getters and setters are written by hand rather than generated by Lombok, so
 * a new field has no accessors until they are added here.
 */
package com.game.draco.message.item;

import java.util.List;

import sacred.alliance.magic.core.Item;

public class MultiCollectPointItem extends Item {

	/** 物品名 */
	private String itemName;
	/** 物品描述 */
	private String itemDesc;
	/** 物品图片资源 */
	private short itemImage;
	/** 物品类型 */
	private byte type;
	/** 是否可拾取 */
	private String canPick;
	/** 多采集点所属类型 1.怪物等级 2.采集等级 3.采集活动 */
	private byte collectType;

	private byte displayFlag;// 由服务器推送,0:消失效果 1:为显示效果

	/**
	 * Holds whatever list reference the setter was given; it stays null until setItems is called.
	 */
	private List<IdentityPositionItem> items;

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public short getItemImage() {
		return itemImage;
	}

	public void setItemImage(short itemImage) {
		this.itemImage = itemImage;
	}

	public String getCanPick() {
		return canPick;
	}

	public void setCanPick(String canPick) {
		this.canPick = canPick;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes this item's points.
	 */
	public List<IdentityPositionItem> getItems() {
		return items;
	}

	public void setItems(List<IdentityPositionItem> items) {
		this.items = items;
	}

	public byte getCollectType() {
		return collectType;
	}

	public void setCollectType(byte collectType) {
		this.collectType = collectType;
	}

	public byte getDisplayFlag() {
		return displayFlag;
	}

	public void setDisplayFlag(byte displayFlag) {
		this.displayFlag = displayFlag;
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}
}
