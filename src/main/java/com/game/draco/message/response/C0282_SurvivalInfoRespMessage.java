/*
 * Carries survival-mode info: a state byte for open or not open, a text message, a reward text, a
 * list of attribute bonuses and a list of reward goods. The constructor sets the command id. Every
 * other field keeps its default of 0 or null until a setter assigns it, and the getters return
 * exactly what was stored.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0282_SurvivalInfoRespMessage extends Message {
	/** 状态：0-未开启;1-已开启*/
	private byte state;	
	/** 提示信息*/
	private String info;
	/** 奖励信息*/
	private String rewardInfo;
	/** 属性加成列表*/
	private List<AttriTypeValueItem> attrList;	
	/** 奖励列表*/
	private List<GoodsLiteItem> goodsList;	
	
	public C0282_SurvivalInfoRespMessage() {
		// Negated class-name number, so 0282 gives -282.
		commandId = -282;
	}

	public byte getState() {
		return state;
	}

	public String getInfo() {
		return info;
	}

	public String getRewardInfo() {
		return rewardInfo;
	}

	public List<AttriTypeValueItem> getAttrList() {
		return attrList;
	}

	public List<GoodsLiteItem> getGoodsList() {
		return goodsList;
	}

	public void setState(byte state) {
		this.state = state;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setRewardInfo(String rewardInfo) {
		this.rewardInfo = rewardInfo;
	}

	public void setAttrList(List<AttriTypeValueItem> attrList) {
		this.attrList = attrList;
	}

	public void setGoodsList(List<GoodsLiteItem> goodsList) {
		this.goodsList = goodsList;
	}
	
}
