/*
 * Hero card detail request holding a source byte and a hero id, which its constructor tags with
 * command id 1263.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 英雄图鉴界面-获取英雄详情
 */
@Data
public class C1263_HeroCardDetailReqMessage extends SeqableMessage {

    /**
     * 标记来源或者目的
     */
    private byte source;
    private int heroId;

    public C1263_HeroCardDetailReqMessage() {
        this.commandId = 1263;
    }
}
