/*
 * Carries the result of a recasting query back to the client: a status and prompt, bound silver
 * and bound gold costs, the material item, the next lock ranges and the attributes already
 * refined, with accessors generated by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.GoodsRecastingInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 重铸信息
 */
@Data
public class C0554_GoodsRecastingInfoRespMessage extends Message {
    /**
     * 状态
     */
    private byte       status;
    /**
     * 提示信息
     */
    private String     info;
    /**
     * 绑定银两消耗
     */
    private int        money;
    /**
     * 绑定元宝消耗
     */
    private int        gold;
    /**
     * 材料信息
     */
    private GoodsLiteNamedItem materialItem = new GoodsLiteNamedItem();
    /**
     * 下次的锁定范围
     */
    private short[] lockRatio;
    /**
     * 已经洗炼过的
     */
    private List<GoodsRecastingInfoItem> attriItems;

    /**
     * Sets the inherited command id to -554, the negative of the number in the class name.
     */
    public C0554_GoodsRecastingInfoRespMessage() {
        this.commandId = -554;
    }
}
