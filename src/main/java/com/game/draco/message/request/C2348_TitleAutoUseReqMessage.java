/*
 * Request message carrying a goodsInstanceId string, null until set; the constructor sets command
 * id 2348.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 称号自动使用
 */
@Data
public class C2348_TitleAutoUseReqMessage extends SeqableMessage {

	private String goodsInstanceId;
	
	public C2348_TitleAutoUseReqMessage() {
		commandId = 2348;
	}
}
