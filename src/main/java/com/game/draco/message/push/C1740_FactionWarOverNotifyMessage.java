/*
 * Message whose constructor sets command id -1740, carrying a byte type and a list of
 * FactionWarRankItem, which stays null until a caller sets it.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.FactionWarRankItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1740_FactionWarOverNotifyMessage extends Message {

	private byte type;
	private List<FactionWarRankItem> list;

	public C1740_FactionWarOverNotifyMessage() {
		this.commandId = -1740;
	}
}
