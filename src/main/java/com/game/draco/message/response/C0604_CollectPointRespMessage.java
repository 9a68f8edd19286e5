/*
 * Returns all multi-person collection points on the map; only getters and setters are generated
 * here, so, unlike the @Data classes, there is no Lombok equals, hashCode or toString.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MultiCollectPointItem;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sacred.alliance.magic.core.Message;

/**
 * 获取地图所有多人采集点
 */
@Getter
@Setter
public class C0604_CollectPointRespMessage extends Message {
    /**
     * 多人采集点
     */
    private List<MultiCollectPointItem> points;

    public C0604_CollectPointRespMessage() {
        this.commandId = -604;
    }
}
