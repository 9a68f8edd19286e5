/*
 * Message holding a currency and a bound-currency command id, each with a parameter, plus tip
 * text; Lombok @Data generates accessors.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0008_GoldAndBindChooseNotifyMessage extends Message {
	// 货币命令ID
	private short goldCmdId;
	// 货币命令参数
	private String goldParam;

	// 绑定币命令ID
	private short bindCmdId;
	// 绑定币命令参数
	private String bindParam;

	private String tipInfo;

	public C0008_GoldAndBindChooseNotifyMessage() {
		commandId = -8;
	}
}
