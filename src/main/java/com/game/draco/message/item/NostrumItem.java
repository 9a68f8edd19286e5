package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class NostrumItem extends Item {

    private int goodsId;// 物品ID
    private short imageId;// 图片ID
    private String name;// 名字
    private short currNum;// 当前数量
    private short maxNum;// 最大数量
    private byte attrType;// 属性类型： 0（HP）,1 (精力 ) ,2 (经验 ) , 3 (铜钱) ). 4 金条
    /**
     * Meaning of attrValue depends on attrType, e.g. an HP amount for 0.
     */
    private int attrValue;//属性类型值
}
