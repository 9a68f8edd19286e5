package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Lombok generates the accessors; roleLevel is a byte, so levels above 127 cannot be sent.
 */
@Data
public class CopyLinePanelItem extends Item {

	/** 副本Id */
	private short copyId;
	/** 副本名字 */
	private String copyName;
	/** 历史星级 */
	private byte historyStar;
	/** 状态：1-没开通 2-开通 3-完成 */
	private byte status;
	/** 等级 */
	private byte roleLevel;
	/** 战斗力 */
	private int power;
	
}
