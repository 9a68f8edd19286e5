/*
 * Response listing active rank detail items along with type and index bytes.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActiveRankDetailItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2319_ActiveRankDetailRespMessage extends Message {
	
	private byte type;
	private List<ActiveRankDetailItem> activeRankDetailList;
	private byte index;
	
	public C2319_ActiveRankDetailRespMessage() {
		// Id -2319 is set once in the constructor for every instance.
		this.commandId = -2319;
	}

}
