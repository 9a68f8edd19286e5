/*
 * Command 271 message holding a single chapter id byte, with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0271_CopyLineChapterPanelReqMessage extends SeqableMessage {
	private byte chapterId;
	
	public C0271_CopyLineChapterPanelReqMessage() {
		this.commandId = 271;
	}
}
