/*
 * Training result holding a success byte, a luck value and a message, which its constructor tags
 * with command id -2611.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 角色坐骑特训返回
 */
@Data
public class C2611_RoleHorseTrainRespMessage extends Message {
    private byte success;
    private boolean flag; //是否激活幸运值
    private int luck;
    private String msg;

    public C2611_RoleHorseTrainRespMessage() {
        commandId = -2611;
    }

}
