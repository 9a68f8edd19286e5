/*
 * Response with command id -1274 holding a list of HeroEquipFormulaListItem entries named list,
 * exposed through Lombok-generated getters and setters.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroEquipFormulaListItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1274_HeroEquipFormulaListRespMessage extends Message {

	private List<HeroEquipFormulaListItem> list;

	public C1274_HeroEquipFormulaListRespMessage(){
		this.commandId = -1274;
	}
}
