/*
 * Request message for command id 300 holding a target role id, a skill id, a map position, a
 * direction byte and a delay.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0300_SkillApplyReqMessage extends SeqableMessage {
    private int targetRoleId;
    private short skillId;
    /**
     * Coordinates and delay are shorts, so each must fit within -32768 to 32767.
     */
    private short mapX;
    private short mapY;
    private byte mapDir;
    private short delayTime;

    public C0300_SkillApplyReqMessage() {
        this.commandId = 300;
    }
}
