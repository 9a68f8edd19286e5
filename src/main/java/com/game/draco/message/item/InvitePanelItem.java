/*
 * Holds a byte status, an int times count and one GoodsLiteItem, with Lombok-generated accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * com.game.draco.message.item.InvitePanelItem.java
 */
@Data
public class InvitePanelItem extends Item {
	private byte status;
	private int times;
	private  GoodsLiteItem goodsInfo;
}
