/*
 * Response message holding a single drama info item, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.DramaInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3275_DramaInfoRespMessage extends Message{
	/**
	 * @fieldType： com.game.draco.message.item.DramaInfoItem
	 */
	private DramaInfoItem dramaInfo;
	
	public C3275_DramaInfoRespMessage(){
		this.commandId=-3275;
	}
	
	
}
