/*
 * Reply describing which rune groups an item type may have inlaid, with a byte flag for whether
 * those groups exclude each other.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0581_GoodsRuneMosaicRulesRespMessage extends Message {
    /**
     * 物品类型
     */
    private byte type;
    /**
     * 是否互斥
     */
    private byte isMutex;
    /**
     * 可镶嵌的符文组
     */
    private byte[] rules;

    public C0581_GoodsRuneMosaicRulesRespMessage() {
        this.commandId = -581;
    }
}
