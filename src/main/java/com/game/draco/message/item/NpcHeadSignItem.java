/*
 * Holds a pair of values, an int instance id and a byte sign, in an Item subclass, set either
 * through the two-argument constructor or the setters.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class NpcHeadSignItem extends Item {
	private int instanceId;
	private byte sign;
	
	/**
	 * The no-argument form leaves instanceId and sign at zero until the setters fill them.
	 */
	public NpcHeadSignItem() {}
	public NpcHeadSignItem(int instanceId,byte sign) {
		this.instanceId = instanceId;
		this.sign = sign;
	}
	public int getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(int instanceId) {
		this.instanceId = instanceId;
	}

	public byte getSign() {
		return sign;
	}

	public void setSign(byte sign) {
		this.sign = sign;
	}
	
	
}
