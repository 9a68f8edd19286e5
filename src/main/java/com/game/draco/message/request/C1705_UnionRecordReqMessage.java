/*
 * Paged message with the same short page number and byte page size fields as the 1702 message,
 * plus Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1705_UnionRecordReqMessage extends SeqableMessage {
	/**
	 * 第几页
	 */
	private short pageNum;
	/**
	 * 每页数据条数
	 */
	private byte pageSize;
	
	/**
	 * Sets command id 1705.
	 */
	public C1705_UnionRecordReqMessage() {
		this.commandId = 1705;
	}

}
