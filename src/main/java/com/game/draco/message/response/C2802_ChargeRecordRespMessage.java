/*
 * Returns a player's charge records to the client; recordList stays null until it is assigned, so
 * readers should allow for null.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ChargeRecordItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 充值记录返回
 */
@Data
public class C2802_ChargeRecordRespMessage extends Message{

	/**记录列表*/
	private List<ChargeRecordItem> recordList;
	
	public C2802_ChargeRecordRespMessage(){
		this.commandId = -2802;
	}

}
