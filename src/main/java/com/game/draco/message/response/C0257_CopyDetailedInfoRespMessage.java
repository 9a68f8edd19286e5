/*
 * Describes one instance in detail: its id, type, difficulty, counts, role number limits, display
 * flags, description text, goods entries and attribute type/value pairs.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 副本详情返回
 */
@Data
public class C0257_CopyDetailedInfoRespMessage extends Message {
	
	private short copyId;
	private byte copyType;
	private byte difficulty;
	/**
	 * The counts, role numbers and flags are bytes, so each holds values from -128 to 127.
	 */
	private byte remCount;
	private byte maxCount;
	private byte countType;
	private byte minRoleNum;
	private byte maxRoleNum;
	private byte showRaids;
	private byte showBuy;
	private String copyContent;
	private List<GoodsLiteItem> goodsLiteList;
	private List<AttriTypeValueItem> attrItemList;
	
	{
		commandId = -257;
	}
}
