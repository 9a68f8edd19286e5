/*
 * Response message carrying a list of target detail items, null until assigned through the
 * Lombok-generated setter.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TargetDetailItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
/**
 * 目标面板
 */
public class C1121_TargetPanelRespMessage extends Message {
	private List<TargetDetailItem> targetDetailItemList;
	public C1121_TargetPanelRespMessage(){
		this.commandId = -1121;
	}
}
