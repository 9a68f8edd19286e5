/*
 * Carries which revive screen to show on death and an auto-revive countdown that defaults to zero.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class DeathNotifySelfItem extends Item {

	private byte type; // 0：安全复活界面 1：持久化地图复活界面
	private short countDownTime = 0; //界面计时10秒会自动点击复活（时间到选安全复活，0为不开启倒计时）
}
