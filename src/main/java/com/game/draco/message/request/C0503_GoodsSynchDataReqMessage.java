/*
 * Request to resynchronise bag data; it declares no fields of its own, so the command number set
 * in the constructor is all it adds.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求同步背包数据
 * 
 */

public class C0503_GoodsSynchDataReqMessage extends SeqableMessage {
	


    public C0503_GoodsSynchDataReqMessage() {  
        commandId = 503;
    }
    	
}
