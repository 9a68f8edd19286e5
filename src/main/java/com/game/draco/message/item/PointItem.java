/*
 * Holds a map point as two short coordinates, built through either constructor or the setters.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class PointItem extends Item {
	public PointItem(short mapX,short mapY) {
		this.mapX = mapX;
		this.mapY= mapY;
	}
	public PointItem() {}
	
	private short mapX;
	private short mapY;
	public short getMapX() {
		return mapX;
	}
	public short getMapY() {
		return mapY;
	}
	public void setMapX(short mapX) {
		this.mapX = mapX;
	}
	public void setMapY(short mapY) {
		this.mapY = mapY;
	}
	
	

}
