/*
 * Response payload carrying a world level as a byte and a world ratio as an int, command -1200.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 世界等级属性列表相应
 */
@Data
public class C1200_WorldLevelRatioRespMessage extends Message
{
	private byte worldLevel;
	private int worldRatio;

	public C1200_WorldLevelRatioRespMessage()
	{
		this.commandId = -1200;
	}
}
