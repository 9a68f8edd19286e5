/*
 * Places a map buff effect at a top position in short x/y coordinates, with its effect id and
 * remaining time as an int.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0303_BuffMapNotifyMessage extends Message {
		
	/**top位置x  */
	private short x;
	/**top位置y  */
	private short y;
	/**地图buff的特效id  */
	private short effectId;
	/**地图buff的时间  */
	private int buffRemainTime;

	public C0303_BuffMapNotifyMessage(){
		this.commandId = -303;
	}
}
