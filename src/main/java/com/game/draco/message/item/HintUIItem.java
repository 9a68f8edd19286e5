/*
 * Describes one UI node by byte id, parent byte id and tree string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintUIItem extends Item    {		
	private byte id;; 
	private String uiTree;
	private byte parentId;
}
