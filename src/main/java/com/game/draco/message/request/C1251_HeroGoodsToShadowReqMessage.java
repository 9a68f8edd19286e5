/*
 * Message carrying a String goods instance id under commandId 1251; Lombok equality tolerates null
 * and compares the string's contents.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1251_HeroGoodsToShadowReqMessage extends SeqableMessage{
	/**英雄阴影 物品的实例ID**/
	private String goodsInstanceId;
	
	public C1251_HeroGoodsToShadowReqMessage(){
		this.commandId=1251;
	}
}
