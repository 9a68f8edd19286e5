/*
 * Message item bundling attribute values and goods; TowerStarAwardItem embeds one as its award.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class TowerAwardItem extends Item {
	private List<AttriTypeValueItem> attriList;
	private List<GoodsLiteItem> goodsList;
}
