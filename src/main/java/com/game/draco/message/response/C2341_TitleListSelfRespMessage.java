/*
 * Response listing the player's own title categories, with accessors generated by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TitleCategoryItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 获取自己当前有的称谓列表
 * 
 * 
 */
@Data
public class C2341_TitleListSelfRespMessage extends Message {

	/**
	 * 称谓类型列表
	 */
	private List<TitleCategoryItem> itemList;
	
	/**
	 * Sets commandId to -2341, the class number negated.
	 */
	public C2341_TitleListSelfRespMessage() {
		this.commandId = -2341;
	}
}
