/*
 * Response message that reports a union activity change: a refresh flag and a message, plus the
 * activity's id, state, gem and popularity.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2756_UnionChangeActivityRespMessage extends Message {

	private byte flag;//0:只更新界面 1:刷新 2:刷新且有变跟系统公告
	private String msg;
	
	/**
	 * These four fields are public, while flag and msg are private and reached through Lombok
	 * accessors.
	 */
	public byte actyivityId;//活动id
	public byte state;//活动状态
	public int gem;
	public int popularity;

	public C2756_UnionChangeActivityRespMessage() {
		this.commandId = (short) -2756;
	}
}
