/*
 * Holds one reward tier for the 1v1 ranking, with an image, attribute bonuses and goods.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class Arean1V1RewardItem extends Item {
    /**
     * Together with endRank, this bounds the ranks this tier covers.
     */
    private short startRank;
    private short endRank;
    private short imageId;
    private List<AttriTypeValueItem> attriList;
    private List<GoodsLiteNamedItem> goodsList;
}
