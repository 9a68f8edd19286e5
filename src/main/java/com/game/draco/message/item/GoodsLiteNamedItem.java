/*
 * Extends GoodsLiteItem with one extra goodsName string, with accessors generated by Lombok.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class GoodsLiteNamedItem extends GoodsLiteItem {
	private String goodsName;
}
