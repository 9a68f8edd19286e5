/*
 * Describes one jump point on a map by its coordinates, plus the destination map name and the
 * condition text for using it.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0235_MapJumpPointNotifyMessage extends Message {
		
	/**跳转点目前地图id*/
	private String jumpMapId;
	/**跳转点x坐标*/
	private short jumpX;
	/**跳转点y坐标*/
	private short jumpY;
	/**传送到何地图之名*/
	private String toMapName;
	/**传送条件*/
	private String jumpCondition;

	public C0235_MapJumpPointNotifyMessage(){
		// Shares map id and coordinates with the -234 removal message.
		this.commandId = -235;
	}
}
