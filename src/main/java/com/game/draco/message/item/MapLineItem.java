package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 地图分线
 */
@Data
public class MapLineItem extends Item {
	/**
	 * 分线id(byte)
	 */
	private byte lineId;
	/**
	 * 分线状态，0=拥挤，1=繁忙，2=良好(byte)
	 */
	private byte status;

}
