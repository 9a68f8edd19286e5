/*
 * Sends the trainer's reset panel: an item id plus three lists of talents, random talents and
 * costs, each null until it is assigned.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleTalentConsumeItem;
import com.game.draco.message.item.RoleTalentRefItem;
import com.game.draco.message.item.RoleTalentTempItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 请求训练官重置列表
 */
@Data
public class C2819_RoleTrainTalentInfoRespMessage extends Message{

	/**当前鉴定的道具id*/
	private String shopId;
	
	/**可操作的天赋列表*/
	private List<RoleTalentRefItem> talentItemList;
	
	/**可操作的随机天赋列表*/
	private List<RoleTalentTempItem> talentTempItemList;
	
	/**可操作的消耗栏*/
	private List<RoleTalentConsumeItem> consumeItemList;

	public C2819_RoleTrainTalentInfoRespMessage(){
		this.commandId = -2819;
	}

	
	
}
