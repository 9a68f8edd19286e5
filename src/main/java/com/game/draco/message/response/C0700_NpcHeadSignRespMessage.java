/*
 * Carries the head-sign entries for NPCs in one list; only accessors are generated, and the list
 * stays null until set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.NpcHeadSignItem;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Message;

@Getter
@Setter
public class C0700_NpcHeadSignRespMessage extends Message {
    private List<NpcHeadSignItem> items;

    public C0700_NpcHeadSignRespMessage() {
        this.commandId = -700;
    }
}
