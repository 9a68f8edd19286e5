/*
 * Message carrying two Strings, a union name and a description, with accessors generated by
 * Lombok.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1701_UnionCreateReqMessage extends SeqableMessage {
	/**
	 * 帮派名称
	 */
	private String unionName;
	/**
	 * 帮派心声
	 */
	private String unionDesc;
	
	/**
	 * Sets command id 1701, and both Strings stay null until they are set.
	 */
	public C1701_UnionCreateReqMessage() {
		this.commandId = 1701;
	}

}
