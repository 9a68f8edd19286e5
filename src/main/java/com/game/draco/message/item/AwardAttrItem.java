/*
 * Pairs an attribute type code with its reward value.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AwardAttrItem extends Item {

    /**
     * 属性型(AttrTypeConst)
     */
    private byte attrType;
    /**
     * 奖励属性值
     */
    private int value;

    /**
     * Leaves both fields zero until they are set through the Lombok setters.
     */
    public AwardAttrItem() {

    }

    public AwardAttrItem(byte attrType, int value) {
        this.attrType = attrType;
        this.value = value;
    }
}
