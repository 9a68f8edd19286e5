/*
 * Message carrying one AbstractBodyItem and one DramaInfoItem; the constructor fixes the inherited
 * commandId at -203, and Lombok @Data generates accessors.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.AbstractBodyItem;
import com.game.draco.message.item.DramaInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * NPC出生
 */
@Data
public class C0203_NpcBornNotifyMessage extends Message {
	/**
	 * 出生的NPC信息
	 */
	private AbstractBodyItem item;

	private DramaInfoItem dramaInfo;

	public C0203_NpcBornNotifyMessage() {
		commandId = -203;
	}
}
