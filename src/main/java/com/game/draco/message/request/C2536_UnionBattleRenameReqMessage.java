/*
 * Request carrying a byte mapIndex and a String newMapName, with Lombok-generated accessors; the
 * constructor sets command id 2536.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2536_UnionBattleRenameReqMessage extends SeqableMessage {
    private byte mapIndex;
    private String newMapName;

    public C2536_UnionBattleRenameReqMessage(){
        commandId = 2536;
    }
}
