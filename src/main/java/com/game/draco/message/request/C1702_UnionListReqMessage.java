/*
 * Paged message holding a short page number and a byte page size, with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1702_UnionListReqMessage extends SeqableMessage {
	/**
	 * 第几页
	 */
	private short pageNum;
	/**
	 * 每页数据条数
	 */
	private byte pageSize;
	
	/**
	 * Sets command id 1702, and the byte type caps the page size at 127.
	 */
	public C1702_UnionListReqMessage() {
		this.commandId = 1702;
	}

}
