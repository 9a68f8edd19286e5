/*
 * Response pairing a VIP level with its privilege text lines, sent under command id -2511.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2511_VipGalleryShiftRespMessage extends Message {
	
	private byte vipLevel;
	private String[] privilegeInfos;
	
	public C2511_VipGalleryShiftRespMessage() {
		this.commandId = -2511;
	}
	
}
