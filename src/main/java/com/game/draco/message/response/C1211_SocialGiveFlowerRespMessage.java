/*
 * Flat response message of six scalar fields with Lombok-generated accessors; info is the only
 * reference field.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1211_SocialGiveFlowerRespMessage extends Message {

	private byte type;
	/**
	 * Defaults to null until set.
	 */
	private String info;
	private int roleId;
	private byte intimateLevel;
	private int intimate;
	private int maxIntimate;

	public C1211_SocialGiveFlowerRespMessage() {
		this.commandId = -1211;
	}

}
