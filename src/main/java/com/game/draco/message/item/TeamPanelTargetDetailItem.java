package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 组队目标细节
 * 
 * 
 */
@Data
public class TeamPanelTargetDetailItem extends Item {
    /**目标Id*/
    private short targetId;
    /**目标名称*/
    private String targetName;
    /**最少队员数*/
    private byte minMember;
    /**最多队员数*/
    private byte maxMember;
    /**最小等级*/
    private byte minLevel;
    /**最大等级*/
    private byte maxLevel;
}
