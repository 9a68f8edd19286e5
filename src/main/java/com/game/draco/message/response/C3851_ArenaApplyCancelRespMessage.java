/*
 * Reply to cancelling an arena sign-up; it has the same three fields as the sign-up reply and
 * differs only in its command id.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * @fileName:七宝夺灵角色取消报名成功信息反馈
 */
@Data
public class C3851_ArenaApplyCancelRespMessage extends Message {

	/** @fieldName:提示状态  @fieldType:byte*/
	private byte status;
	/** @fieldName:提示内容  @fieldType:String*/
	private String info;
	/** @fieldName:当前报名状态   @description:0：未报名；1：已报名  @fieldType:byte*/
	private byte applyState;
	
	public C3851_ArenaApplyCancelRespMessage()
	{
		this.commandId = -3851;
	}
	
}
