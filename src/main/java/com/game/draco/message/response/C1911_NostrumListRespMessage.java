/*
 * Response message whose only payload is a list of nostrum items; Lombok @Data generates its
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.NostrumItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:仙玉消息列表
 */
@Data
public class C1911_NostrumListRespMessage extends Message{
	private List<NostrumItem> nostrumList;

	public C1911_NostrumListRespMessage(){
		// The id repeats the class number with a minus sign.
		this.commandId = -1911;
	}
}
