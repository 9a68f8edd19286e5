/*
 * Consume entry made of a byte type, an integer value and an integer output percent, with
 * Lombok-generated accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RecoveryConsumeItem extends Item {
	private byte consumeType;
	private int consumeValue;
	private int outPutPercent;
}
