/*
 * Carries the settlement of a copy: pass status, level type, extra info text, and rewards as
 * separate item and attribute lists, with Lombok @Data generating accessors, equals and toString.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0226_CopySettlementRespMessage extends Message {
		
	/**副本id*/
	private byte pop;
	/**是否通过(1:过关 0:未过关)*/
	private byte status;
	/**关卡类型*/
	private byte type;
	/**关卡附加信息*/
	private String info;
	/**关卡奖励[道具]*/
	private List<GoodsLiteItem> goodsLiteList;
	/**关卡奖励[属性]*/
	private List<AttriTypeValueItem> attriTypeValueList;

	public C0226_CopySettlementRespMessage(){
		// Sets commandId to the negated number from the class name, as every message here does.
		this.commandId = -226;
	}
}
