/*
 * Reply listing the drops of an instance or of monsters that can be killed, identified by a type
 * byte and an instance id.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.FallItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 显示副本或可杀怪物的掉落物信息
 */
@Data
public class C0602_FallListRespMessage extends Message {
    private byte type;
    private String instanceId;
    /**
     * Starts as an empty list, so callers can add drop entries without a null check.
     */
    private List<FallItem> fallItemList = new ArrayList<FallItem>();

    public C0602_FallListRespMessage() {
        this.commandId = -602;
    }

    /**
     * @param type 类型
     * @param info 实例id
     */
    public C0602_FallListRespMessage(byte type, String info) {
        // Both constructors set the same command id; this one also fills the type and takes the
        // instance id from the info argument.
        this.commandId = -602;
        this.type = type;
        instanceId = info;
    }
}
