/*
 * Wraps a list of CollectPointIdItem2 entries so they travel as one message item.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import sacred.alliance.magic.core.Item;

public class CollectPointIdItem extends Item {
    /**
     * Starts as an empty ArrayList, so getList returns null only after setList is given null.
     */
    private List<CollectPointIdItem2> list = new ArrayList<CollectPointIdItem2>();

    public List<CollectPointIdItem2> getList() {
        return list;
    }

    public void setList(List<CollectPointIdItem2> list) {
        this.list = list;
    }
}
