/*
 * Holds one rank entry's ID, tag resource and claim status; an unset status is 0, which the field
 * comment reads as already claimed.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActiveRankDetailItem extends Item {
    // 排名ID	
    private int rankId;
    // 标签资源ID	
    private short tagResId;
    // 状态 默认已领取 0(已领取) 1(可领取)
    private byte status;
}
