/*
 * Message carrying a 3v3 battle result code and a list of result items, under command id -3864.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.Arean3V3ResultItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3864_Arena3v3ResultNotifyMessage extends Message {

    //// 0表示平局 1 表示大唐胜利 2 表示敌方胜利
    private byte battleResult;
    /**
     * Not created in the constructor, so this stays null until a setter assigns it.
     */
    private List<Arean3V3ResultItem> items;

    public C3864_Arena3v3ResultNotifyMessage() {
        this.commandId = -3864;
    }

}
