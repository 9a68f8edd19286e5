/*
 * Message item carrying one integer target id, with Lombok-generated accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 达标项id Item
 * 
 * 
 */
@Data
public class TargetIdItem extends Item{
	private int targetId;
	/**
	 * targetId stays 0 until its setter is called.
	 */
	public TargetIdItem(){
		
	}
}
