/*
 * Returns the charge stage list, the exchange ratio and the SDK payment fields to the client; each
 * field stays null or zero until it is set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ChargeStageItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 充值金额列表返回消息
 */
@Data
public class C2801_ChargeMoneyListRespMessage extends Message{

	/**充值额度信息组*/
	private List<ChargeStageItem> chargeStageList;
	/**人民币兑换游戏币比例*/
	private short ratio;
	
	/**SDK支付-商户订单号*/
	private String orderId;
	
	/**SDK支付-token*/
	private String signInfo;
	
	/**用户token(sdk)*/
	private String token;
	
	/**回调地址*/
	private String callbackurl;
	
	/**渠道uid*/
	private String channelUserId;
	
	/**cp透传参数(平台透传参数)*/
	private String mark;
	
	/**
	 * Fixes the command id at -2801, so the message type is set without any setter call.
	 */
	public C2801_ChargeMoneyListRespMessage(){
		this.commandId = -2801;
	}


}
