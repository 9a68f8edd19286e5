/*
 * Holds a byte type, a target id and a list of goods-term entries, with Lombok accessors.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintRulesItem extends Item {
    private byte type;
    private int targetId;
    List<HintGoodsTermItem> hintGoodsTermList;
}
