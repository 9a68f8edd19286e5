/*
 * Carries the result of a raid on a copy: the copy id, the remaining raid counts for the copy and
 * for its type, the goods gained and a list of attribute entries. The constructor sets the command
 * id. The setters store both lists by reference, so later changes made through the caller's list
 * show in the message.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0259_CopyRaidsRespMessage extends Message {
	/** 副本id */
	private short copyId;
	/** 副本剩余扫荡次数 */
	private byte copyRemCount;
	/** 副本类型剩余扫荡次数 */
	private byte typeRemCount;
	/** 获得物品列表 */
	private List<GoodsLiteItem> goodsLiteList;
	/** 自身属性项列表 */
	private List<AttriTypeValueItem> attriTypeList;
	
	public C0259_CopyRaidsRespMessage() {
		// Negated class-name number, so 0259 gives -259.
		commandId = -259;
	}

	public short getCopyId() {
		return copyId;
	}

	public byte getCopyRemCount() {
		return copyRemCount;
	}

	public byte getTypeRemCount() {
		return typeRemCount;
	}

	public List<GoodsLiteItem> getGoodsLiteList() {
		return goodsLiteList;
	}

	public List<AttriTypeValueItem> getAttriTypeList() {
		return attriTypeList;
	}

	public void setCopyId(short copyId) {
		this.copyId = copyId;
	}

	public void setCopyRemCount(byte copyRemCount) {
		this.copyRemCount = copyRemCount;
	}

	public void setTypeRemCount(byte typeRemCount) {
		this.typeRemCount = typeRemCount;
	}

	public void setGoodsLiteList(List<GoodsLiteItem> goodsLiteList) {
		this.goodsLiteList = goodsLiteList;
	}

	public void setAttriTypeList(List<AttriTypeValueItem> attriTypeList) {
		this.attriTypeList = attriTypeList;
	}

}
