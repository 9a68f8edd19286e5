/*
 * BOSS list reply holding one list of boss entries, with command id -611 set by the constructor.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.BossListItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * BOSS列表返回
 */
@Data
public class C0611_BossListRespMessage extends Message {
    /**
     * Null until set through the generated setter.
     */
    private List<BossListItem> bossItems;

    public C0611_BossListRespMessage() {
        this.commandId = -611;
    }
}
