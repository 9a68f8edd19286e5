/*
 * Request for the medal list; it declares no fields of its own and only sets command number 521.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 勋章列表
 * 
 */

public class C0521_MedalListReqMessage extends SeqableMessage {
	


    public C0521_MedalListReqMessage() {  
        commandId = 521;
    }
    	
}
