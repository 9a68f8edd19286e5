/*
 * Adds a short effective time to the auction search entry fields.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class AuctionMyShelfItem extends AuctionSearchBaseItem {
	/**
	 * 有效时间
	 */
	private short effectTime;
}
