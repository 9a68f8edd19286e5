/*
 * Exchange menu entry with byte id, name and consume type, plus a list of goods items to show.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ExchangeMenuItem extends Item {
    private byte menuId;
    private String menuName;
    private byte consumeType;
    private List<GoodsLiteItem> showList;
}
