package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 物品列表容器
 */
@Data
public class GoodsContainerItem extends Item {

	/**			容器类型				*/
	private byte containerType;
	/**			物品栏位数据			*/
	private List<GoodsGridItem> itemes = new ArrayList<GoodsGridItem>();
}
