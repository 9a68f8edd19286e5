/*
 * Broadcast sent when a player wears a new title or upgrades one, with the role id, the replaced
 * title id and the worn title's details.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.TitleWearingItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 佩戴新称号或称号升级广播信息(B)
 */
@Data
public class C2345_TitleAddOrUpBroadcastNotifyMessage extends Message {
	
	/** 玩家id */
	private int roleId;
	/** 替换称号id( 升级时该字段不需要，原称号id) */
	private int replaceTitleId;
	/** 佩戴称号信息 */
	private TitleWearingItem item = new TitleWearingItem();
	
	/**
	 * The item field is created when the object is built, so it is non-null unless replaced
	 * through its setter.
	 */
	public C2345_TitleAddOrUpBroadcastNotifyMessage() {
		this.commandId = -2345;
	}

}
