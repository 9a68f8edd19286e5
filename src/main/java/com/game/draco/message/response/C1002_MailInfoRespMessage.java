/*
 * Response with command id -1002 holding byte type, String info and content, a list of
 * AttriTypeValueItem, a list of GoodsLiteItem named goodsInfo, and int payGold, all via Lombok
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1002_MailInfoRespMessage extends Message {

	private byte type;
	private String info;
	private String content;
	private List<AttriTypeValueItem> list;
	private List<GoodsLiteItem> goodsInfo;
	private int payGold;

	public C1002_MailInfoRespMessage(){
		this.commandId = -1002;
	}
}
