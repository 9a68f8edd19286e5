/*
 * Response message with grow-fund panel data (fund type, description, reward points, operation
 * items and activity id). Lombok generates its accessors, and it is sent under command id -2462.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.OperateGrowFundItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2462_GrowFundInfoRespMessage extends Message {
	
	private byte type;//0购精成长基金  1购疯狂成长基金
	
	private String activeDesc;//活动描述
	
	private int rewardPoint;//可领奖点捷径元宝数
	
	private List<OperateGrowFundItem> operateGrowFundList;//操作面板
	
	private int activeId;//活动id
	
	public C2462_GrowFundInfoRespMessage() {
		this.commandId = -2462;
	}
	
}
