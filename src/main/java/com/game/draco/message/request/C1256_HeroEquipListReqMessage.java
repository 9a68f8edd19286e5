/*
 * Field-less request for the hero equipment list; its constructor only sets command id 1256.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 英雄装备列表
 *
 */
@Data
public class C1256_HeroEquipListReqMessage extends SeqableMessage {
    public C1256_HeroEquipListReqMessage() {
        this.commandId = 1256;
    }
}
