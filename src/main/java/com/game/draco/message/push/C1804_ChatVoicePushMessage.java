/*
 * Server push for one voice chat entry: the raw voice bytes, an optional text version, the
 * channel, and the sender's id, name, VIP level, sex, level and camp.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1804_ChatVoicePushMessage extends Message {
	// 消息内容
	private byte[] data;
	/** 发送角色id (系统频道为0 )*/
	private int sendRoleId;
	/** 发送角色别名(如果是系统频道和gm频道，为空) */
	private String sendRoleName;
	// VIP等级
	private byte vipLv;
	/** 性別1:男，0:女(如果是系統頻道和gm頻道，為空) */
	private byte sex;
	// 等级
	private byte roleLevel = 1;
	// 国家
	private byte campId;
	/** 聊天頻道 */
	private byte channelType;
	/** 语音数据文本 */
	private String voiceText;

	public C1804_ChatVoicePushMessage() {
		// Command id is fixed at -1804; roleLevel starts at 1, and every other field stays zero or
		// null until set.
		this.commandId = -1804;
	}
}
