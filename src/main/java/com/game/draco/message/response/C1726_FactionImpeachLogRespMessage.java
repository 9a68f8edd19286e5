/*
 * Response message combining a page of FactionImpeachLogItem entries with goods count, resource id
 * and name, and an impeach status and end time.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.FactionImpeachLogItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1726_FactionImpeachLogRespMessage extends Message {
	
	private short pageNum;

	private byte type;

	private List<FactionImpeachLogItem> impeachLogList;

	private short goodsNum;
	
	private short goodsResId;
	
	private String goodsName;
	
	private byte impeachStatus;
	
	/**
	 * Kept as a string, not a date or time type.
	 */
	private String impeachEndTime;

	public C1726_FactionImpeachLogRespMessage() {
		commandId = -1726;
	}
}
