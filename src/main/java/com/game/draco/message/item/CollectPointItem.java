/*
 * Item bean for a collect point: instance id, name and description, short image, x and y, byte
 * type, a canPick string, a collectType and a displayFlag.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CollectPointItem extends Item {
	private String instanceId;
	private String itemName;
	private String itemDesc;
	private short itemImage;
	private short x;
	private short y;
	private byte type;
	private String canPick;
	private byte collectType;
	private byte displayFlag;
}
