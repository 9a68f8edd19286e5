/*
 * Response carrying a list of RecoveryConsumeItem, null until set; the constructor sets command id
 * -1928.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RecoveryConsumeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1928_RecoveryInfoRespMessage extends Message {

	private List<RecoveryConsumeItem> list;

	public C1928_RecoveryInfoRespMessage() {
		this.commandId = -1928;
	}
}
