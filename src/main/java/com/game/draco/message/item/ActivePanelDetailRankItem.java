/*
 * Adds a reward time string to the panel detail; equality ignores the inherited activity ID and
 * type.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivePanelDetailRankItem extends ActivePanelDetailBaseItem {
   // 奖励时间
    private String rewardTime;
}
