/*
 * Quest view reply; the status byte tells the client which kind of content the param string and
 * quest info item hold.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QuestInfoItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务内容，用返回的status来判断哪一种内容
 */
@Data
public class C0702_QuestViewRespMessage extends Message {
    /**
     * 内容类型
     */
    private byte status;
    private String param;
    /**
     * Created eagerly, so callers can fill its fields directly without a null check.
     */
    private QuestInfoItem questInfoItem = new QuestInfoItem();

    public C0702_QuestViewRespMessage() {
        this.commandId = -702;
    }
}
