/*
 * Response with command id -150 holding a list of MenuItem entries, exposed through Lombok
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MenuItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0150_MenuListRespMessage extends Message {

	private List<MenuItem> items;

	public C0150_MenuListRespMessage(){
		this.commandId = -150;
	}
}
