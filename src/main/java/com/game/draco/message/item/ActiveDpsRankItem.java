/*
 * Holds one row of a DPS ranking; Lombok generates accessors, and equality compares only these
 * five fields, ignoring inherited Item state.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActiveDpsRankItem extends Item {
    // 排名序号
    private short index;
    // 玩家名称
    private String roleName;
    // 玩家阵营
    private byte camp;
    // DPS值
    private int dpsValue;
    // 玩家ID
    private int roleId;
}
