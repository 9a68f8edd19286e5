/*
 * Carries a chapter panel: the chapter id, its list of copy items and its list of chapter award
 * items. The constructor sets the command id, and both lists stay null until their setters run.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CopyLineAwardItem;
import com.game.draco.message.item.CopyLinePanelItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0270_CopyLinePanelRespMessage extends Message {
	/** 章节id */
	private byte chapterId;
	/** 副本项列表 */
	private List<CopyLinePanelItem> copyItems;
	/** 章节奖励项列表 */
	private List<CopyLineAwardItem> awardItems;
	
	public C0270_CopyLinePanelRespMessage() {
		commandId = -270;
	}

	public byte getChapterId() {
		return chapterId;
	}

	public List<CopyLinePanelItem> getCopyItems() {
		return copyItems;
	}

	public List<CopyLineAwardItem> getAwardItems() {
		return awardItems;
	}

	public void setChapterId(byte chapterId) {
		// The chapter id is a byte, so ids past 127 wrap; for example, 128 cast to byte is -128.
		this.chapterId = chapterId;
	}

	public void setCopyItems(List<CopyLinePanelItem> copyItems) {
		this.copyItems = copyItems;
	}

	public void setAwardItems(List<CopyLineAwardItem> awardItems) {
		this.awardItems = awardItems;
	}

}
