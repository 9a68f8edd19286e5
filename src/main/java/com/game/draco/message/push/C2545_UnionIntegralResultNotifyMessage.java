/*
 * Carries the alliance points match result items under command id -2545.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.UnionIntegralResultItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 同盟积分赛---结果通知
 */
@Data
public class C2545_UnionIntegralResultNotifyMessage extends Message {

	
	/**
	 * Declared without private, so code in the same package can reach the list directly as well as
	 * through the Lombok accessors; it starts null.
	 */
	List<UnionIntegralResultItem> resultItemList;
	
	public C2545_UnionIntegralResultNotifyMessage(){
		this.commandId = -2545;
	}
}
