/*
 * Message item pairing an integer rank id with its rank name; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RankListRankSonItem extends Item {

	private int rankId;

	private String rankName;

}
