/*
 * Lists the child entries of an exchange for the client, with a name and the enterType byte that
 * the exchange execute response also carries.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ExchangeChildItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1401  兑换子内容协议    
 */
@Data
public class C1401_ExchangeListRespMessage extends Message{
	private List<ExchangeChildItem>  childList;	  
	private String name; 
	private byte enterType; 
	
	public C1401_ExchangeListRespMessage(){
		this.commandId=-1401;
	}
}
