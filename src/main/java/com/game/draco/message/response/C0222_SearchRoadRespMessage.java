/*
 * Response message that pairs a resultId and info text with a list of PointItem entries, under
 * command ID -222.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.PointItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0222_SearchRoadRespMessage extends Message {

	private byte resultId;
	
	private String info;
	
	/**
	 * Null until setSearchMapPoint assigns a list.
	 */
	private List<PointItem> searchMapPoint;
	
	public C0222_SearchRoadRespMessage(){
		this.commandId = C0222_SearchRoadRespMessage.ID;
	}

	public static final short ID = -222;

}
