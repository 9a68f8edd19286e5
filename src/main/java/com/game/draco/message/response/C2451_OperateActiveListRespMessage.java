/*
 * Response to an operating-activity list query, carrying one activeId alongside the list of
 * activity entries; the constructor fixes commandId at -2451.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.OperateActiveItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>运营活动列表查询</p>
 */
@Data
public class C2451_OperateActiveListRespMessage extends Message {
	/**
	 * A single int kept apart from the list; it is 0 when never set.
	 */
	private int activeId;
	private List<OperateActiveItem> operateActiveList;

	public C2451_OperateActiveListRespMessage() {
		this.commandId = -2451;
	}

	public int getActiveId() {
		return activeId;
	}

	public List<OperateActiveItem> getOperateActiveList() {
		return operateActiveList;
	}

	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}

	public void setOperateActiveList(List<OperateActiveItem> operateActiveList) {
		this.operateActiveList = operateActiveList;
	}
}
