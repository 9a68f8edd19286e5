/*
 * Response with command id -503 holding a list of GoodsSynchDataItem entries named list, exposed
 * through Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsSynchDataItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0503_GoodsSynchDataRespMessage extends Message {

	private List<GoodsSynchDataItem> list;

	public C0503_GoodsSynchDataRespMessage(){
		this.commandId = -503;
	}
}
