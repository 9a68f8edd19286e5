package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1521_PkChangeStatusRespMessage extends Message {

	/** 状态 0:和平 1:组队 2:公会 3:阵营 4:全体 5:卡巴**/
	private byte type;
	/** 提示信息 **/
	private String info;
	/** 是否保护敌对角色 0:否 1:是**/
	private byte status;
	
	/**
	 * The response command id is this class's number negated, -1521.
	 */
	public C1521_PkChangeStatusRespMessage() {
		this.commandId = -1521;
	}
}
