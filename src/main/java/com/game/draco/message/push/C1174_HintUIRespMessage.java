/*
 * Response payload carrying a list of hint UI items under command -1174; the list starts null
 * until set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintUIItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 提示UI列表
 */
@Data
public class C1174_HintUIRespMessage extends Message
{
	List<HintUIItem> hintUIList;
	public C1174_HintUIRespMessage()
	{
		this.commandId = -1174;
	}
}
