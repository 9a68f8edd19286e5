/*
 * Sends a role's dye color to the client.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 发送玩家染色信息
 */
@Data
public class C1112_RoleColorNotifyMessage extends Message {
	// 客户端形象唯一id
	private int roleId;
	// 染色RGB值	正常范围0~0xFFFFFF,无色彩为-1
	private int color = 0xFFFFFFFF;

    public C1112_RoleColorNotifyMessage() {
        this.commandId = -1112;
    }
}
