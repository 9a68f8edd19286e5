/*
 * Response holding an info text, a list of NpcFunctionItem entries and an int npcRoleId; Lombok
 * @Data generates the accessors, and commandId is fixed at -1605.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.NpcFunctionItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1605_TeachNpcFunctionRespMessage extends Message {

	/**
	 * 提示信息
	 */
	private String info;
	/**
	 * 可点功能列表
	 */
	private List<NpcFunctionItem> items;
	/**
	 * NPC 实例ID
	 */
	private int npcRoleId;

	public C1605_TeachNpcFunctionRespMessage() {
		this.commandId = -1605;
	}

}
