package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 已佩戴称号Item
 * 
 * 
 */
@Data
public class TitleWearingItem extends Item {
    /**称号ID*/
    private int id;
    /**称号名字*/
    private String name;
    /**称号颜色*/
    private int nameColor;
    /**描边颜色*/
    private int strokeColor;
    /**称号底板*/
    private byte backImageId;
    /**特效Id*/
    private short titleEffectId;
}
