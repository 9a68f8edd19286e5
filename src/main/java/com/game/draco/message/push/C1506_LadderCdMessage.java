/*
 * Carries an array of short skill ids; the constructor fixes command id -1506.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1506_LadderCdMessage extends Message {

	private short[] skillIdArr;

	public C1506_LadderCdMessage() {
		this.commandId = -1506;
	}

}
