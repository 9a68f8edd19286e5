/*
 * Response for the invite-friends panel, holding a list of invite entries, an activated count, a
 * code string, an info text and the single reward goods item for inviting. The constructor only
 * sets commandId to -2410, so the other fields stay null or 0 until filled.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.InvitePanelItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>邀请好友面板返回</p>
 */
@Data
public class C2410_InvitePanelRespMessage extends Message {

	private List<InvitePanelItem> items;
	private int activatedTimes;
	private String code;
	private String info;
	/**
	 * One goods item rather than a list, unlike items above.
	 */
	private GoodsLiteItem inviteRewardGoods;

	public C2410_InvitePanelRespMessage(){
		this.commandId = -2410;
	}

	public List<InvitePanelItem> getItems() {
		return items;
	}

	public int getActivatedTimes() {
		return activatedTimes;
	}


	public String getCode() {
		return code;
	}

	public String getInfo() {
		return info;
	}

	public GoodsLiteItem getInviteRewardGoods() {
		return inviteRewardGoods;
	}

	public void setItems(List<InvitePanelItem> items) {
		this.items = items;
	}

	public void setActivatedTimes(int activatedTimes) {
		this.activatedTimes = activatedTimes;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setInviteRewardGoods(GoodsLiteItem inviteRewardGoods) {
		this.inviteRewardGoods = inviteRewardGoods;
	}
}
