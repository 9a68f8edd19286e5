/*
 * Lists what a talent step consumes: a type code, attribute costs and goods, as a Lombok @Data
 * bean.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Both lists start empty, so a cost with no attributes or goods reads as empty lists rather than
 * null.
 */
@Data
public class RoleTalentConsumeItem extends Item{
    /** 
     * 消耗类型 1:造诣 2:等级
     */
    private byte type;
    /** 
     * 消耗属性
     */
    private List<AttriTypeValueItem>  attrList = new ArrayList<AttriTypeValueItem>();
    /** 
     * 消耗道具
     */
    private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();
}
