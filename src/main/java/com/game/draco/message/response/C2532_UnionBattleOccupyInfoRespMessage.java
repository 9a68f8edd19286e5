/*
 * Message carrying a list of occupy-info items, with accessors added by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionBattleOccupyInfoItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2532_UnionBattleOccupyInfoRespMessage extends Message {
	/**
	 * Created empty for each instance, so it is non-null until setInfos replaces it.
	 */
	private List<UnionBattleOccupyInfoItem> infos = new ArrayList<UnionBattleOccupyInfoItem>();
	
	public C2532_UnionBattleOccupyInfoRespMessage(){
		this.commandId = -2532;
	}
}
