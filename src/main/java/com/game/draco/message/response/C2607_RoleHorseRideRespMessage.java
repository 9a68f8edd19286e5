/*
 * Plain Lombok data holder whose constructor tags every instance with command id -2607; callers
 * fill the fields through generated setters.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2607_RoleHorseRideRespMessage extends Message {
    /*
     * 协议描述：
     * 坐骑状态改变的返回
     */
    private int horseId;
    private byte state;
    private int horseResId;
    private String msg; /* 显示提示信息 */

    public C2607_RoleHorseRideRespMessage() {
        this.commandId = -2607;
    }

}
