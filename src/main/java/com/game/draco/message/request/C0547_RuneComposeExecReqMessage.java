/*
 * Carries command number 547 with an array of goods ids and a count. The two are stored
 * separately, so nothing here ties count to the array's length.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0547_RuneComposeExecReqMessage
// Summary    : 符文合成请求消息。
@Data
public class C0547_RuneComposeExecReqMessage extends SeqableMessage {

	public C0547_RuneComposeExecReqMessage() {
		this.commandId = 547;
	}

	private String[] goodsIds;

	private int count;

	public String[] getGoodsIds() {
		return this.goodsIds;
	}

	public int getCount() {
		return this.count;
	}

	public void setGoodsIds(String[] goodsIds) {
		this.goodsIds = goodsIds;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
