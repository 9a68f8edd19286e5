/*
 * Response with info, a byte round, a list of UnionIntegralBattleFightItem (null until set) and a
 * boolean state; the constructor sets command id -2541.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionIntegralBattleFightItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2541_UnionIntegralFightListRespMessage extends Message {

	private String info;
	private byte round;
	private List<UnionIntegralBattleFightItem> list;
	private boolean state;

	public C2541_UnionIntegralFightListRespMessage() {
		this.commandId = -2541;
	}
}
