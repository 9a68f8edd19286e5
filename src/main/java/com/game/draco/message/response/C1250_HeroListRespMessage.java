/*
 * Response message with a HeroInfoItem list, a byte heroMaxLevel and two byte arrays, all reached
 * through Lombok-generated methods.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroInfoItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1250_HeroListRespMessage extends Message {

	private List<HeroInfoItem> heroList;
	/**
	 * A Java byte only holds -128 to 127.
	 */
	private byte heroMaxLevel;
	/**
	 * Both arrays default to null, not empty.
	 */
	private byte[] switchOpenLevel;
	private byte[] helpOpenLevel;

	public C1250_HeroListRespMessage() {
		this.commandId = -1250;
	}

}
