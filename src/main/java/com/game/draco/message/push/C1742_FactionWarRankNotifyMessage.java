/*
 * Carries five faction ids as strings: first, second, third, emptyFactionId and leastFactionId;
 * each stays null until set.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1742_FactionWarRankNotifyMessage extends Message {

	private String firstFactionId;
	private String secondFactionId;
	private String thirdFactionId;
	private String emptyFactionId;
	private String leastFactionId;

	public C1742_FactionWarRankNotifyMessage() {
		this.commandId = -1742;
	}

}
