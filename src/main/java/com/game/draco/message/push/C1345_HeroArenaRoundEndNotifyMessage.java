/*
 * Push message with three byte fields, index, result and disTime; Lombok @Data generates their
 * accessors and the constructor sets command id -1345.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1345_HeroArenaRoundEndNotifyMessage extends Message {

    private byte index;

    private byte result;

    private byte disTime;

    public C1345_HeroArenaRoundEndNotifyMessage() {
        this.commandId = -1345;
    }
}
