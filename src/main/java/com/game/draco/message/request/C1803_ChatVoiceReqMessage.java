/*
 * Message whose constructor fixes command id 1803; it carries a type byte, raw byte data, and a
 * target role id with a flag byte.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper = false)
@Data
public class C1803_ChatVoiceReqMessage extends SeqableMessage {
    public C1803_ChatVoiceReqMessage() {
        commandId = 1803;
    }
    private byte type;
    /**
     * Lombok equality compares this array by content rather than by reference.
     */
    private byte[] data;
    private String targetRoleId;
    private byte targetIdFlag;
}
