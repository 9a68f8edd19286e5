/*
 * Request whose constructor sets command id 514, carrying an info string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0514_GoodsConfirmApplyReqMessage extends SeqableMessage {
	private String info;

	public C0514_GoodsConfirmApplyReqMessage() {
		this.commandId = 514;
	}
}
