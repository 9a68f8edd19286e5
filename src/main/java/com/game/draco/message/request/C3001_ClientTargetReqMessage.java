/*
 * Request carrying a string array under commandId 3001.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * C3001 客户端向服务器发送文件目标
 * @ClassName:C3001_ClientTargetReqMessage
 */
@Data
public class C3001_ClientTargetReqMessage extends SeqableMessage {
	/**
	 * Stays null until assigned, since no default array is created.
	 */
	private String[] targetInfo; // 客户端向服务器发送当前文件目标
	
	public C3001_ClientTargetReqMessage() {
			commandId = 3001;
	}	
}
