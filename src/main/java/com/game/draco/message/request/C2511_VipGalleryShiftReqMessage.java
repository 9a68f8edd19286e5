/*
 * Request with command id 2511 carrying one byte, vipLevel, so the level ranges from -128 to 127.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Vip展览不同Vip面板切换
 */
@Data
public class C2511_VipGalleryShiftReqMessage extends SeqableMessage {
	/**vip等级*/
	private byte vipLevel;
	
	public C2511_VipGalleryShiftReqMessage() {
		this.commandId = 2511;
	}
}
