/*
 * Extends the base auction search entry with the seller's role name.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class AuctionSearchItem extends AuctionSearchBaseItem{

    /**
     * 提n的色名Q
     */
    private String saleRole;
}
