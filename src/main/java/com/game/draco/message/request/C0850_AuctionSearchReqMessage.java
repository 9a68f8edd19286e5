/*
 * Request sent with command id 850 whose fields carry a short page number, a name string, several
 * byte-coded filters, a short minimum and maximum level, and the sort settings sortFiled and desc;
 * @Data supplies accessors for each field.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 拍卖
 * Function：查看商品信息
 */
@Data
public class C0850_AuctionSearchReqMessage extends SeqableMessage
{
    public C0850_AuctionSearchReqMessage(){
        this.commandId=850;
    }

    private short currPage;
    private String name;
    private byte bigType;
    private byte smallType;
    private short minLevel;
    private short maxLevel;
    private byte qualityType;
    private byte usable;
    private byte moneyType;
    private byte sortFiled;
    private byte desc;

}
