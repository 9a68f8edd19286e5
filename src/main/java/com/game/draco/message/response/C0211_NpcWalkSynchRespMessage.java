/*
 * Response message that tells where NPC npcId walks: target coordinates plus moveTime, under
 * command ID -211.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0211_NpcWalkSynchRespMessage extends Message {

    private int npcId;

    private short targetX;

    private short targetY;

    /**
     * An int, unlike the short coordinates, so it is not capped at 32767.
     */
    private int moveTime;

    public C0211_NpcWalkSynchRespMessage() {
        this.commandId = C0211_NpcWalkSynchRespMessage.ID;
    }

    public static final short ID = -211;

}
