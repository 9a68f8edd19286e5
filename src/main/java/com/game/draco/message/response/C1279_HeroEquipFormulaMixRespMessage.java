/*
 * Lombok @Data result of mixing a hero equipment formula, with a status, info text, goods instance
 * id and hero id, tagged with commandId -1279.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备配方合成
 */
@Data
public class C1279_HeroEquipFormulaMixRespMessage extends Message {
    /** 状态 */
    private byte status;
    /** 描述 */
    private String info;
    private String goodsInstanceId;
    private int heroId;

    public C1279_HeroEquipFormulaMixRespMessage() {
        commandId = -1279;
    }
}
