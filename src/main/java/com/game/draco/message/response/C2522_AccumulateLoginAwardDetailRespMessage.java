/*
 * Message carrying attribute and goods lists, with accessors generated by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2522_AccumulateLoginAwardDetailRespMessage extends Message {
	
	private List<AttriTypeValueItem> attriList;
	private List<GoodsLiteNamedItem> goodsList;

	/**
	 * Both lists start null, not empty, so callers must set them or check for null before reading.
	 */
	public C2522_AccumulateLoginAwardDetailRespMessage(){
		this.attriList = null;
		this.goodsList = null;
		this.commandId = -2522;
	}
}
