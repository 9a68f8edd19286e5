package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 队员数据
 * 
 * 
 */
@Data
public class TeamDataItem extends Item {
    /**玩家id*/
    private int roleId;
    /**玩家名称*/
    private String roleName;
    /**玩家头像id*/
    private short resId;
    /**玩家当前血量*/
    private int currHp;
    /**玩家最大血量*/
    private int maxHp;
    /**玩家等级*/
    private byte level;
    /**是否在线*/
    private byte online;
    /**战斗力*/
    private int battleScore;
}
