/*
 * Answers a talent refresh request with a status byte, a failure text and the refreshed talents.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleTalentTempItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 请求刷新天赋的返回
 */
@Data
public class C2817_RoleTalentRefRespMessage extends Message{

	/**0:成功,1:失败*/
	private byte success;
	
	/**失败的描述信息*/
	private String info;
	
	/**请求成功，返回刷新后的天赋*/
	private List<RoleTalentTempItem> talentItem;
	
	public C2817_RoleTalentRefRespMessage(){
		this.commandId = -2817;
	}
}
