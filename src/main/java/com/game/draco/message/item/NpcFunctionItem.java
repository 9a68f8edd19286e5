/*
 * Item bean with a byte type, a short commandId, and title, param and content strings.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class NpcFunctionItem extends Item {
	private byte type;
	private short commandId;
	private String title;
	private String param;
	private String content;
}
