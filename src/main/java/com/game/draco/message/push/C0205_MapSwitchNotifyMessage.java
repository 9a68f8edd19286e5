/*
 * Message holding a map id and a point type byte; the constructor sets commandId to -205.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 场景切换
 */
@Data
public class C0205_MapSwitchNotifyMessage extends Message {
	/**
	 * 地图ID
	 */
	private String mapId;
	/**
	 * 出生点类型
	 */
	private byte pointType;

	public C0205_MapSwitchNotifyMessage() {
		commandId = -205;
	}
}
