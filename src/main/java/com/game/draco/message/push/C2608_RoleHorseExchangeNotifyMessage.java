/*
 * Describes one exchanged horse under command id -2608: its id, name, resource and icon ids,
 * battle score, quality, star and state. The resource and icon ids are shorts, limited to -32768
 * through 32767.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
马兑换广播
*/
@Data
public class C2608_RoleHorseExchangeNotifyMessage extends Message {
	
	private int horseId;
	/** 	名字 */
	private String horseName;	
	/** 	资源id */
	private short resId;
	/** 	头像id */
	private short horseIconId;
	/** 	战斗力 */
	private int battleScore;
	/** 	品质 */
	private byte quality;
	/** 	星级 */
	private byte star;
	/** 	状态 */
	private byte state;	
	
	public C2608_RoleHorseExchangeNotifyMessage(){
		this.commandId = -2608;
	}
	
	
}
