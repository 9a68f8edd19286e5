package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 单个称号Item
 * 
 * 
 */
@Data
public class TitleItem extends Item {
    /**称号Id*/
    private int titleId;
    /**称号名字*/
    private String titleName;
    /**状态*/
    private byte status;
}
