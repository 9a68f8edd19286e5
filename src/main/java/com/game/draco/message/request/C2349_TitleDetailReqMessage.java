/*
 * Request message carrying a titleId; the constructor sets command id 2349, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 称号详情
 */
@Data
public class C2349_TitleDetailReqMessage extends SeqableMessage {

	private int titleId;

	public C2349_TitleDetailReqMessage() {
		commandId = 2349;
	}
}
