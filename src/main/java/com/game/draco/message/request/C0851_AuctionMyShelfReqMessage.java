/*
 * Request with command id 851 and no fields; @Data is present but has no fields to generate
 * accessors for.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Module: 拍卖
 * Function：查看我的拍卖品信息
 */
@Data
public class C0851_AuctionMyShelfReqMessage extends SeqableMessage
{
    public C0851_AuctionMyShelfReqMessage()
    {
        this.commandId = 851;
    }
}
