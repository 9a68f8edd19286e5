/*
 * Response message sent as command -1728, with byte type, money type and counts fields, an info
 * string, and int fields including moneyNum, dkp, addDkp and rewDkp.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1728_UnionDonateRespMessage extends Message {

	private byte type;

    private byte moneyType;

    private String info;
    
    private int addPoplarity;
    
    private int dkp;
    
    private int addDkp;
    
    private int moneyNum;
    
    private byte counts;
    
    private int rewDkp;
	
	public C1728_UnionDonateRespMessage () {
		commandId = -1728;
	}
}
