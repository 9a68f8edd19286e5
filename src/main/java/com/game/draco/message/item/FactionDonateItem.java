/*
 * One faction donation option: money type and amount, contribution value, and byte free and
 * maximum counts.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class FactionDonateItem extends Item {
    private byte id;
    private byte moneyType;
    private int moneyNum;
    private int contribute;
    private byte freeCounts;
    private byte maxCounts;
}
