/*
 * Message carrying a money amount and a list of storage container items, under command id -3905.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.StorageContainerItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3905_TradingLockNotifyMessage extends Message {

    //// 货币(元宝)
    private int moneyNum;
    //// 道具列表
    private List<StorageContainerItem> items;

    /**
     * The item list is not created here, so it is null until assigned.
     */
    public C3905_TradingLockNotifyMessage() {
        this.commandId = -3905;
    }

}
