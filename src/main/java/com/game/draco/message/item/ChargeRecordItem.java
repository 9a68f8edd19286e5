/*
 * Item bean whose status, id and time are strings, plus an int money amount.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ChargeRecordItem extends Item {
	private String status;
	private String id;
	private String time;
	private int money;
}
