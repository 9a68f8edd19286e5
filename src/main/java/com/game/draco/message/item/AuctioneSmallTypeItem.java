/*
 * Names one auction subcategory and holds its byte code; a top-level category lists these entries.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AuctioneSmallTypeItem extends Item {

    /**
     * 上架品的二级分N名Q
     */
    private String smallTypeName;

    /**
     * 上架品的二级分N
     */
    private byte smallType;

}
