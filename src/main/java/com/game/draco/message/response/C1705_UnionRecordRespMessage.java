/*
 * Response message carrying a page of UnionRecordItem entries; Lombok @Data generates its
 * accessors and the constructor sets command id -1705.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionRecordItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1705_UnionRecordRespMessage extends Message {
	
	private short pageNum;
	private byte nextPage;
	private List<UnionRecordItem> unionRecordList;

	public C1705_UnionRecordRespMessage () {
		commandId = -1705;
	}

}
