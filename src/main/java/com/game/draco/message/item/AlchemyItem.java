/*
 * Describes one alchemy reward option: the reward type and count, its button image, its money
 * cost, and a usage counter kept beside its limit.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class AlchemyItem extends Item{
	 /** 奖励类型 */
    private byte rewardType;
    /** 奖励数量 */
    private int rewardCount;
    /** 按钮贴图 */
    private short buttonimageId;
    /** 消耗 */
    private int expendMoney;
    /** 上限 */
    private short timesLimit;
    /** 当前次数 */
    private short timesNow;

}
