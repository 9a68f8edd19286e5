package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 特定目录称号Item
 * 
 * 
 */
@Data
public class TitleCategoryItem extends Item {
    /**目录名称*/
    private String categoryName;
    /**称号列表*/
    private List<TitleItem> titles = new ArrayList<>();
}
