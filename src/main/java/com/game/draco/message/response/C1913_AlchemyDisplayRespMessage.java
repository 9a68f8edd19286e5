/*
 * Response for the alchemy display, carrying header and footer tip strings and the list of alchemy
 * items to show.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AlchemyItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:洗练界面显示
 */
@Data
public class C1913_AlchemyDisplayRespMessage  extends Message{
	private String headerTipsStr;
	/**
	 * Because the field name starts with a capital, Lombok still generates getFooterTipsStr and
	 * setFooterTipsStr.
	 */
	private String FooterTipsStr;
	private List<AlchemyItem> alchemyList;
	
	public C1913_AlchemyDisplayRespMessage(){
		this.commandId = -1913;
	}
}
