/*
 * Response with command id -254 holding a list of MapLineItem entries, exposed through
 * Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MapLineItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0254_MapLineListRespMessage extends Message {

	private List<MapLineItem> items;

	public C0254_MapLineListRespMessage(){
		this.commandId = -254;
	}
}
