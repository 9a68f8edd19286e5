/*
 * Response message returning one page of FactionIntegralLogItem entries together with a short page
 * number and a byte type.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.FactionIntegralLogItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1723_FactionIntegralLogRespMessage extends Message{
	
	private short pageNum;

	private byte type;

	private List<FactionIntegralLogItem> integralLogList;

	public C1723_FactionIntegralLogRespMessage() {
		commandId = -1723;
	}
}
