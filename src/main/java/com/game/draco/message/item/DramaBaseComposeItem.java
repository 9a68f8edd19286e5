/*
 * Groups several script steps into one item, which the constructor tags with type 8.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;

/**
 * 混合对象
 */
@Data
public class DramaBaseComposeItem extends DramaBaseItem {

	private List<DramaBaseItem> dramaBaseItemList; // 剧本基础对象集合

	public DramaBaseComposeItem() {
		type = 8;
	}
}
