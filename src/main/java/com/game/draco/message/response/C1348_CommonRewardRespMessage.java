/*
 * Reports the outcome of a reward for the feature named by funId: a success byte, a message, and
 * the rewarded attributes and goods as two item lists, under command id -1348.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedExItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1348_CommonRewardRespMessage extends Message {

	
	private byte funId; 					//功能id
	private byte success;					//成功或者失败
	private String info;					//提示信息

	private List<AttriTypeValueItem> awardAttrList;// 奖励属性
	private List<GoodsLiteNamedExItem> awardGoodsList;// 奖励物品
	
	public C1348_CommonRewardRespMessage(){
		this.commandId=-1348;
	}
}
