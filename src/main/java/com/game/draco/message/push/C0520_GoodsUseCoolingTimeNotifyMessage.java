/*
 * Tells the client which kind of goods-use cooldown applies and how long to wait before the next
 * use.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 物品使用冷却时间通知消息
 * 
 */
@Data
public class C0520_GoodsUseCoolingTimeNotifyMessage extends Message {
	private byte coolingTimeType; // 冷却类型
	private int applyIntervalTime; // 下次操作间隔时间

	public C0520_GoodsUseCoolingTimeNotifyMessage() {
		this.commandId = -520;
	}
}
