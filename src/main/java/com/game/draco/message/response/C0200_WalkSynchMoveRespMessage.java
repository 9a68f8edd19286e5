/*
 * Response message that reports a role's movement: its ID, map coordinates, speed and direction,
 * under command ID -200.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0200_WalkSynchMoveRespMessage extends Message {

    private int roleId;

    /**
     * As a short, mapx, like mapy and speed, holds only -32768 to 32767.
     */
    private short mapx;

    private short mapy;

    private short speed;

    private byte dir;

    public C0200_WalkSynchMoveRespMessage() {
        this.commandId = C0200_WalkSynchMoveRespMessage.ID;
    }

    public static final short ID = -200;

}
