/*
 * Request sent with command id 853 that carries a String id, an int price and two byte codes,
 * priceType and effectTime, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 拍卖
 * Function：物品上架
 */
@Data
public class C0853_AuctionGoodsUpShelfReqMessage extends SeqableMessage
{
    public C0853_AuctionGoodsUpShelfReqMessage()
    {
        this.commandId = 853;
    }

    private String id;
    private int price;
    private byte priceType;
    private byte effectTime;

}
