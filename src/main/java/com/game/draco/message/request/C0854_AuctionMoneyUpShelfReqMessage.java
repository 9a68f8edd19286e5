/*
 * Client request to put currency up for auction, carrying currency type and amount, starting
 * price, price type and listing duration.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Lombok generates the accessors, and equals and hashCode ignore inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class C0854_AuctionMoneyUpShelfReqMessage extends SeqableMessage {

    /** 货币类型 */
    private byte moneyType;
    /** 货币数量 */
    private int moneyNum;
    /** 起拍价 */
    private int price;
    /** 价格类型 */
    private byte priceType;
    /** 有效时间 */
    private byte effectTime;

    public C0854_AuctionMoneyUpShelfReqMessage() {
        this.commandId = 854;
    }

}
