/*
 * Holds a horse card's detail as a source byte and a base item, under command id -2615.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsBaseHorseItem;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Message;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2615_RoleHorseCardDetailRespMessage extends Message {

    private byte source;
    /**
     * Created eagerly so a new message never starts with a null item.
     */
    private GoodsBaseHorseItem baseItem = new GoodsBaseHorseItem();

    public C2615_RoleHorseCardDetailRespMessage() {
        commandId = -2615;
    }

}
