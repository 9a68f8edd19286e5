/*
 * Request carrying a list of SystemSetItem entries under commandId 3100.
 */
package com.game.draco.message.request;

import com.game.draco.message.item.SystemSetItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C3100_SystemSetReqMessage extends SeqableMessage {
	/**
	 * Starts as an empty list, so it is non-null unless a setter assigns null.
	 */
	private List<SystemSetItem> sysSetList = new ArrayList<SystemSetItem>();
	
	public C3100_SystemSetReqMessage() {
		this.commandId = 3100;
	}
}
