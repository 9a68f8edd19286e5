/*
 * Request carrying one byte of state, sent under commandId 3277; state defaults to 0 until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 玩家同步自己的状态请求
 */
@Data
public class C3277_DramaRoleStateReqMessage extends SeqableMessage {
    public C3277_DramaRoleStateReqMessage() {
            commandId = 3277;
    }
    
    /**
     * 客户端发送状态给服务器
     */
    private byte state;
}
