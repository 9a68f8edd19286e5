/*
 * Describes one top-level auction category with its display name, image id, category code and
 * subcategory list, which starts null until set.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AuctioneBigTypeItem extends Item {

    /**
     * 上架品分N名
     */
    private String bigTypeName;

    /**
     * 分N名Dimage
     */
    private byte imageId;

    /**
     * 拍卖入m的分N
     */
    private byte bigType;

    /**
     * 上架品的二级分N
     */
    private List<AuctioneSmallTypeItem> smallTypeList;

}
