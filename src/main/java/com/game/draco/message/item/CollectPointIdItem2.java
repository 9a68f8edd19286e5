/*
 * One collect-point entry: instanceIds, type, canPick, collectType and displayFlag. There is no
 * Lombok here, so each accessor is hand-written and equals and hashCode are not generated.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class CollectPointIdItem2 extends Item {
	private String instanceIds;
	/**
	 * type and collectType are separate bytes and are never checked against the codes listed in
	 * their comments, so any pair of values is stored as given.
	 */
	private byte type; //0为半采(可人工采集)，1为全采（提示：可飞往采集）
	private String canPick;
	private byte collectType; // 0:自动采集；1：点击采集按钮采集(一般为寻路至npc，与npc对话后进行收集)；2：任务采集
	private byte displayFlag;

	public String getInstanceIds() {
		return instanceIds;
	}

	public void setInstanceIds(String instanceIds) {
		this.instanceIds = instanceIds;
	}

	public byte getDisplayFlag() {
		return displayFlag;
	}

	public void setDisplayFlag(byte displayFlag) {
		this.displayFlag = displayFlag;
	}

	public byte getCollectType() {
		return collectType;
	}

	public void setCollectType(byte collectType) {
		this.collectType = collectType;
	}

	public String getCanPick() {
		return canPick;
	}

	public void setCanPick(String canPick) {
		this.canPick = canPick;
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

}
