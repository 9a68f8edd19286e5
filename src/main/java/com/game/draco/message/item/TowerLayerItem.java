/*
 * Message item for one tower layer: its id, obtainable stars and open state.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class TowerLayerItem extends Item {
	private byte  layer;// 爬塔层id
	private byte  starNum;//可获取总星数(1-3星)
	private byte  layerStatus;//爬塔层状态。 未开启=0/开启=1
}
