/*
 * Empty request whose instance initializer sets command id 620.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0620_LevelUpEnhanceOptionReqMessage extends SeqableMessage {
	{
		commandId = 620;
	}
}
