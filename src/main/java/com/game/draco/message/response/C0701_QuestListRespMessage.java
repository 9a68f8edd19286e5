/*
 * Quest list reply: a type byte and the quest groups to show, with command id -701.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QuestGroupItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0701_QuestListRespMessage extends Message {
    private byte type;
    /**
     * Null until assigned.
     */
    private List<QuestGroupItem> groupList;

    public C0701_QuestListRespMessage() {
        this.commandId = -701;
    }
}
