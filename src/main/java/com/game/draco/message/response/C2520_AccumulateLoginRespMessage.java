/*
 * Response for cumulative login with a description and the list of award items, sent under command
 * id -2520, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AccumulateAwardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2520_AccumulateLoginRespMessage extends Message {
	
	private String info;//累计登陆描述
	private List<AccumulateAwardItem> awardList;//累计登陆奖励列表
	
	public C2520_AccumulateLoginRespMessage() {
		this.commandId = -2520;
	}
	
}
