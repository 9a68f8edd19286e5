/*
 * Message whose constructor sets command id -608, carrying a DeathNotifySelfItem list, an info
 * string, an EnhanceOptionItem list and a tips string; neither list is initialised here, so both
 * are null until set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.DeathNotifySelfItem;
import com.game.draco.message.item.EnhanceOptionItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0608_DeathNotifySelfMessage extends Message {

	private List<DeathNotifySelfItem> items;
	private String info;
	private List<EnhanceOptionItem> options;
	private String tips;

	public C0608_DeathNotifySelfMessage() {
		this.commandId = -608;
	}
}
