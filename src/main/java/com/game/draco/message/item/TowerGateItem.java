/*
 * Message item describing one tower gate: its id and name, star progress against the maximum, and
 * gate and chest states.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class TowerGateItem extends Item {
	private short gate;//关卡id
	private String gateName;//关卡名称
	private byte  starNum;//当前星数
	private byte  starNumMax;//星数满星
	private byte  gateStatus;//关卡状态。未开启=0/开启=1/准备中=2/进行=3/完结=4
	private byte  awardState;//宝箱状态。0=关卡未打完//1=可领取。2=关已完成
}
