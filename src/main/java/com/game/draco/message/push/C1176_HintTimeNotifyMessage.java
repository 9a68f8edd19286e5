/*
 * Push payload listing hint time-condition items under command -1176; the list starts null until
 * assigned through its setter.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintTimeNotifyItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 提示系统时间条件信息
 */
@Data
public class C1176_HintTimeNotifyMessage extends Message
{
	List<HintTimeNotifyItem> hintTimeNotifyList;
	public C1176_HintTimeNotifyMessage()
	{
		this.commandId = -1176;
	}
}
