/*
 * One copy line award: startCount, status, a list of attribute type-value items and one goods
 * item. The getters are hand-written, and @Data adds the setters.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CopyLineAwardItem extends Item {
    private short startCount;
    private byte status;
    /**
     * attrList starts null, unlike goodsLiteItem, so readers must handle a null list until it is
     * set.
     */
    private List<AttriTypeValueItem> attrList;
    private GoodsLiteItem goodsLiteItem = new GoodsLiteItem();

    public short getStartCount() {
        return startCount;
    }

    public byte getStatus() {
        return status;
    }

    public List<AttriTypeValueItem> getAttrList() {
        return attrList;
    }

    public GoodsLiteItem getGoodsLiteItem() {
        return goodsLiteItem;
    }
}
