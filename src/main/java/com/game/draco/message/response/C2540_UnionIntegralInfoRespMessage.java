/*
 * Message carrying an info text and a goods item list, with accessors added by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2540_UnionIntegralInfoRespMessage extends Message {
	private String info;
	private List<GoodsLiteItem> goodsItemList;

	public C2540_UnionIntegralInfoRespMessage() {
		this.commandId = -2540;
	}
}
