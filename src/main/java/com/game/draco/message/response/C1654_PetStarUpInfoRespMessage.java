/*
 * Response describing a pet's star-up state: its full star count, the attributes the next star
 * adds, current progress and the material item required.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物升星相关信息响应
 */
@Data
public class C1654_PetStarUpInfoRespMessage extends Message {
	/** 宠物ID */
	private int petId;
	/** 宠物满星 */
	private byte fullStar;
	/** 后一星加成属性信息 */
	private List<AttriTypeStrValueItem> attriList;
	/** 当前升星进度 */
	private int starProgress;
	/** 升星材料道具物品条目 */
	private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();
	
	/**
	 * goodsItem starts as an empty item rather than null, so it exists before being filled; the
	 * constructor only sets commandId to -1654.
	 */
	public C1654_PetStarUpInfoRespMessage() {
		this.commandId = -1654;
	}
}
