/*
 * Response message that wraps a single AbstractBodyItem under command ID -204, with Lombok getters
 * and setters.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AbstractBodyItem;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Message;

@Getter
@Setter
public class C0204_MapUserEntryNoticeRespMessage extends Message {

    private AbstractBodyItem item;

    public C0204_MapUserEntryNoticeRespMessage() {
        this.commandId = C0204_MapUserEntryNoticeRespMessage.ID;
    }

    public static final short ID = -204;

}
