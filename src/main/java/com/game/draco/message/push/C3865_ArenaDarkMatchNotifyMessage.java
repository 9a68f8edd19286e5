/*
 * Message carrying a role's arena placement (map instance, container, x/y, host, port and arena
 * type) under command id -3865.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3865_ArenaDarkMatchNotifyMessage extends Message {

    //// applyId
    private long applyId;
    //// 角色id
    private String roleId;
    //// 容器ID
    private String containerId;
    //// 地图实例id
    private String mapInstanceId;
    ////  地图id
    private String mapId;
    //// 坐标x
    private int x;
    //// 坐标y
    private int y;
    //// 主机地址
    private String host;
    //// 端口号
    private int port;
    ////   1=八门金锁阵 2=3V3竞技 3=跨服
    private byte arenaType;

    /**
     * Only the command id is fixed here; the string fields stay null and the numeric fields zero
     * until set.
     */
    public C3865_ArenaDarkMatchNotifyMessage() {
        this.commandId = -3865;
    }

}
