/*
 * Response with command id -114 holding two lists: bonus series items and restriction items. Both
 * start null until they are set through the setters Lombok's @Data generates.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriHurtRestrictItem;
import com.game.draco.message.item.AttriHurtSeriesItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0114_AttriHurtSeriesRespMessage extends Message {

				public C0114_AttriHurtSeriesRespMessage(){
					this.commandId = (short) -114;
				}
				//加成列表
				private List<AttriHurtSeriesItem> seriesItemList;
				//限制列表
				private List<AttriHurtRestrictItem> restrictItemList;

	
	
}
