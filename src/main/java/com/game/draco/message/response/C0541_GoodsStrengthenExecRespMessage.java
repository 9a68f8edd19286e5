/*
 * Response reporting the result of running a strengthening: status, the target item's position,
 * instance and id, its new level, a level-change flag and attributes, under command id -541.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.EquipBaseAttriItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0541_GoodsStrengthenExecRespMessage extends Message {
	private byte status;
	private String info;
	private byte positionType;
	private String instanceId;
	private int targetId;
	private byte strengthenLevel;
	private byte lvChanged;
	/**
	 * No default list is created here, so this stays null unless a caller sets it.
	 */
	private List<EquipBaseAttriItem> attriList;
	public C0541_GoodsStrengthenExecRespMessage() {
		this.commandId = -541;
	}
}
