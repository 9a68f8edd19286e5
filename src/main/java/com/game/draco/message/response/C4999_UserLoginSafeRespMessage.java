/*
 * Response to a role login, carrying a random key, login type, prompt text, protocol version, role
 * id and hero list; Lombok's @Data generates its accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UserLoginHeroShowItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 角色登录返回
 */
@Data
public class C4999_UserLoginSafeRespMessage extends Message {
	/** 随机密码 **/
	private byte randomKey;

	/** 登录类型 **/
	private byte type;

	/** 提示信息 **/
	private String info;

	/** 协议版本号 **/
	private short protoVersion;

	/** 对应的roleid **/
	private int roleId;

	/** 英雄列表 **/
	private List<UserLoginHeroShowItem> heroList;

	public C4999_UserLoginSafeRespMessage() {
		// The command id is the class number, negated.
		this.commandId = -4999;
	}
}
