/*
 * Request whose constructor sets command id 1312, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1312_TeamPanelPublishApplyReqMessage extends SeqableMessage {
	private String param;

	public C1312_TeamPanelPublishApplyReqMessage() {
		this.commandId = 1312;
	}
}
