/*
 * Carries a type byte plus paging values, where short pageNum stops at 32767 and byte
 * pageRecordNum at 127; commandId is 1723.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1723_FactionIntegralLogReqMessage extends SeqableMessage {
	private byte type;
	private short pageNum;
	private byte pageRecordNum;

	public C1723_FactionIntegralLogReqMessage() {
		commandId = 1723;
	}
}
