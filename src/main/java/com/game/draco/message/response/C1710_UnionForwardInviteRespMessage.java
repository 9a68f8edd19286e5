/*
 * Response message with a role's id and name, plus a union's id, name, leader name, and current
 * and maximum member counts.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 转发邀请信息
 */
@Data
public class C1710_UnionForwardInviteRespMessage extends Message {

	private int roleId;
	
	private String roleName;  

	private String unionId;

	private String unionName;

	private String leaderName;
	
	private short memberNum;
	
	private short maxMemberNum;
	
    public C1710_UnionForwardInviteRespMessage () {
		commandId = -1710;
	}
}
