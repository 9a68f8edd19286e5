/*
 * Response for the VIP display panel with the maximum, current and claimed levels, privilege text
 * lines and a list of level-up award items, under command id -2510.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.VipLevelUpAwardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2510_VipDisplayRespMessage extends Message {
	
	private byte vipMaxLevel;//VIP最高等级 
	private byte vipLevel;
	private byte priVipLevel;//已领取的最高礼包等级
	private String[] privilegeInfos;
	private List<VipLevelUpAwardItem> vipLvUpItemList;
	
	public C2510_VipDisplayRespMessage() {
		this.commandId = -2510;
	}
	
}
