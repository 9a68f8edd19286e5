/*
 * Message whose constructor fixes command id 1801; it carries a channel byte, text, a list of
 * context items, and a target role id with a flag byte.
 */
package com.game.draco.message.request;

import com.game.draco.message.item.ChatContextItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1801_ChatSendReqMessage extends SeqableMessage {

    public C1801_ChatSendReqMessage() {
        commandId = 1801;
    }
    private byte channelType;
    private String message;
    /**
     * The Lombok setter keeps the caller's list reference, so later changes to that list show
     * through here.
     */
    private List<ChatContextItem> contextList;
    private String targetRoleId;
    private byte targetIdFlag;
}
