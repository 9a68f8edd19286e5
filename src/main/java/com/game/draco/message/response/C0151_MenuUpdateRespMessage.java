/*
 * Response with command id -151 holding a single MenuItem, exposed through Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MenuItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0151_MenuUpdateRespMessage extends Message {

	private MenuItem item;

	public C0151_MenuUpdateRespMessage(){
		this.commandId = -151;
	}
}
