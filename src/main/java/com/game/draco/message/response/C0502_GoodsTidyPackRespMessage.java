/*
 * Response with command id -502 holding a list of GoodsTidyPackItem entries named list, exposed
 * through Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsTidyPackItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0502_GoodsTidyPackRespMessage extends Message {

	private List<GoodsTidyPackItem> list;

	public C0502_GoodsTidyPackRespMessage(){
		this.commandId = -502;
	}
}
