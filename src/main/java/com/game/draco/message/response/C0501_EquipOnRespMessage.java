/*
 * Reply to an equip request, giving a status byte and text plus the equipped item's instance id,
 * bag and grid index, and the unequipped item's instance id and grid index.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0501_EquipOnRespMessage extends Message {
	/** 1:成功,3:失败 */
	private byte type;
	/** 提示信息 */
	private String info;
	/** 穿上装备的实例id */
	private String onInstanceId;
	/** 穿上装备从哪个背包 */
	private byte onBagType;
	/** 穿上装备所在背包的格子索引 */
	private byte onGridIndex;

	/* 原来背包中的信息 */
	/** 穿上装备的存储时效 */
	private String endDateTime;
	/** 穿下的装备的实例id */
	private String offInstanceid;
	/** 穿下装备所在背包的格子索引 */
	private byte offGridIndex;
	/**
	 * -1:人物自己的换装 不等于-1:坐骑换装
	 */
	private int reqTargetId;

	
	/**
	 * The constructor sets only the command id, so reqTargetId starts at 0; per its comment, a
	 * sender must set -1 for the character's own swap.
	 */
	public C0501_EquipOnRespMessage() {
		this.commandId = -501;
	}
	
}
