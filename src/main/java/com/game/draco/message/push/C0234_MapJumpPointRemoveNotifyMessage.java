/*
 * Names one jump point to remove, by map id and short x/y coordinates; Lombok @Data generates its
 * accessors.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0234_MapJumpPointRemoveNotifyMessage extends Message {
		
	/**跳转点目前地图id*/
	private String jumpMapId;
	/**跳转点x坐标*/
	private short jumpX;
	/**跳转点y坐标*/
	private short jumpY;

	public C0234_MapJumpPointRemoveNotifyMessage(){
		this.commandId = -234;
	}
}
