/*
 * Exchange result with a success byte, a text message and the horse id, tagged with command id
 * -2610.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 角色坐骑置换界面信息
 */
@Data
public class C2610_RoleHorseExchangeRespMessage extends Message {
    private byte success;
    private String msg;
    private int horseId;

    public C2610_RoleHorseExchangeRespMessage() {
        commandId = -2610;
    }

}
