/*
 * Describes one stacked entry in a storage container by instance ID, stack count, slot index and
 * its nested base goods data.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class StorageContainerItem extends Item {
	/** 物品唯一ID **/
	private String goodsInstanceId;
	
	/**堆叠数目**/
	private short count;
	
	/**索引位置**/
	private byte index;
	
	/**物品基本信息**/
	private GoodsBaseItem baseItem;
}
