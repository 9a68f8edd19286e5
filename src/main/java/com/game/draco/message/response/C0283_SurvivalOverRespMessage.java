/*
 * Carries the end-of-survival result: a 1/0 success byte, two separate text messages, attribute
 * bonuses and reward goods. It has the same shape as the survival info reply, except that the
 * state is replaced by a success flag and a second text is added. The constructor sets its own
 * command id.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0283_SurvivalOverRespMessage extends Message {
	/** 1-成功；0:失败*/
	private byte success;	
	/** 提示信息*/
	private String info;
	/** 提示信息*/
	private String info2;
	/** 属性加成列表*/
	private List<AttriTypeValueItem> attrList;	
	/** 奖励列表*/
	private List<GoodsLiteItem> goodsList;	
	
	public C0283_SurvivalOverRespMessage() {
		commandId = -283;
	}

	public byte getSuccess() {
		return success;
	}

	public String getInfo() {
		return info;
	}

	public String getInfo2() {
		return info2;
	}

	public List<AttriTypeValueItem> getAttrList() {
		return attrList;
	}

	public List<GoodsLiteItem> getGoodsList() {
		return goodsList;
	}

	public void setSuccess(byte success) {
		this.success = success;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setInfo2(String info2) {
		// info2 is independent of info, so setting one leaves the other untouched.
		this.info2 = info2;
	}

	public void setAttrList(List<AttriTypeValueItem> attrList) {
		this.attrList = attrList;
	}

	public void setGoodsList(List<GoodsLiteItem> goodsList) {
		this.goodsList = goodsList;
	}
	
}
