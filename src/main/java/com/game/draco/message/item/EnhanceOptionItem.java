/*
 * Lombok data holder pairing a short forward id with its name and resource id.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class EnhanceOptionItem extends Item {
    private short forwardId;
    private String forwardName;
    private short forwardResId;
}
