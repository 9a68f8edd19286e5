/*
 * Response message describing a role: ID, name, byte-sized level and VIP level, camp, battle
 * score, head ID, a medal list and an attribute list.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.MedalIconItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1102_RoleShowRespMessage extends Message {
	private int roleId;
	private String roleName;
	private byte level;
	private byte vipLevel;
	private byte camp;
	private int battleScore;
	private short headId;
	/**
	 * Both lists start null, so a setter must supply them before any item is added.
	 */
	private List<MedalIconItem> medalList = null;
	private List<AttriTypeValueItem> showAttrItemes = null;
	
	public C1102_RoleShowRespMessage(){
		this.commandId = -1102;
	}
}
