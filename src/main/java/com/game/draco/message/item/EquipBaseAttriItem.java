/*
 * Equipment base attribute entry: a byte type code with int base and increase values.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * @describe 装备基本属性
 */
@Data
public class EquipBaseAttriItem extends Item {
    private byte type;
    private int base;
    private int increase;
}
