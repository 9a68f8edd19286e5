/*
 * Holds the instance panel entries for one instance type, plus the application state, wait time,
 * applied and requested instance ids, and the remaining and maximum counts.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CopyPanelItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 副本面板
 */
@Data
public class C0256_CopyPanelRespMessage extends Message {
	
	private byte copyType;
	private List<CopyPanelItem> copyPanelList;
	
	private byte applyState;
	private int waitTime;
	private short applyCopyId;
	private short reqCopyId;
	private byte remCount;
	private byte maxCount;
	
	{
		commandId = -256;
	}
}
