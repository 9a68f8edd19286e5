/*
 * Response message that carries a list of level description items; Lombok's @Data generates its
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.Arena3V3LevelDescItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3866_Arena3V3LevelDescRespMessage extends Message {
    /**
     * 等级描述列表
     */
    private List<Arena3V3LevelDescItem> descList;

    public C3866_Arena3V3LevelDescRespMessage(){
        // The command id is the class number, negated.
        this.commandId = -3866;
    }
}
