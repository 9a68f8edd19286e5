/*
 * Response message for horse display: a flag, role ID, name, resource ID, quality, battle score,
 * icon ID and string-valued attribute items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
/**
 * 坐骑信息显示
 */
public class C1105_HorseShowRespMessage extends Message {
	private boolean flag;
	
	private int roleId;
	private String name;
	private int resId;
	private byte quality;
	private int battleScore;
	private short iconId;
	/**
	 * Starts empty, so attribute items can be appended without a setter call.
	 */
	private List<AttriTypeStrValueItem> horsePropItem = new ArrayList<AttriTypeStrValueItem>();

	public C1105_HorseShowRespMessage(){
		this.commandId = -1105;			
	}
}
