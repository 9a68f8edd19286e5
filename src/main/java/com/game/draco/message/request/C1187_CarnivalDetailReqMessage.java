/*
 * Message holding one short item id; the constructor sets commandId to 1187, and Lombok supplies
 * accessors and equality over that field.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1187_CarnivalDetailReqMessage extends SeqableMessage{

    private short itemId;

    public C1187_CarnivalDetailReqMessage(){
        this.commandId = 1187;
    }
}
