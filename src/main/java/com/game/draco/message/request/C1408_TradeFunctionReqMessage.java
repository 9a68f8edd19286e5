/*
 * Trade function request whose interId picks the buyer or seller action and enterType the entry
 * point, both coded as the field comments list; command id 1408.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1408_TradeFunctionReqMessage extends SeqableMessage{
	/** 0-购买(买方)，1-买方拒绝，2-卖方上架，3-卖方下架，4-卖方同意，5-卖方拒绝, 6-卖方同意离线版本 */
	private byte interId;
	/** 1-从好友列表交易，2-从路人交易，3-从自己交易列表出售 */
	private byte enterType;
	public C1408_TradeFunctionReqMessage(){
		this.commandId = 1408;
	}
}
