/*
 * Carries only command number 544, set in the constructor, and has no fields of its own.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0544_GoodsMosaicFeeReqMessage
// Summary    : 宝石镶嵌/拆卸预览请求消息
@Data
public class C0544_GoodsMosaicFeeReqMessage extends SeqableMessage {

	public C0544_GoodsMosaicFeeReqMessage() {
		this.commandId = 544;
	}

}
