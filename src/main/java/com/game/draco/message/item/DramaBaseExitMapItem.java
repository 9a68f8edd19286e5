/*
 * Script step without fields that the constructor tags with type 12.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * 退出副本地图
 */
@Data
public class DramaBaseExitMapItem extends DramaBaseItem {

	public DramaBaseExitMapItem() {
		type = 12;
	}
}
