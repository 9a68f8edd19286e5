/*
 * Holds one role skill's client-facing settings, such as type, icon, cooldown, cast range and
 * effect ids, as a Lombok @Data bean whose generated accessors are its only behaviour.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * minDistance and maxDistance are shorts, so each range bound is at most 32767, while actionId,
 * targetType, attackType and shockRate are bytes, capped at 127.
 */
@Data
public class RoleSkillItem extends Item{
    /**
     * 技能ID
     */
    private short skillId;
    /**
     * 技能类型  0为普通攻击， 1为普能通技能，2为怒气技能
     */
    private byte  skillType;
    
    /**
     * 图标ID
     */
    private short iconId;
    /**
     * 技能CD
     */
    private int cd;
    
    /**
     * 动作ID
     */
    private byte actionId;
    
    /**
     * 特效ID
     */
    private short effectId;
    
    /**
     * 持续时间
     */
    private int remainTime;
    
    /**
     * 技能消耗HP值
     */
    private int consumeHP;
    
    /**
     * 目标类型
     */
    private byte targetType;
    
    /**
     * 最小施放距离
     */
    private short minDistance;
    
    /**
     * 最大施放距离
     */
    private short maxDistance;
    
    /**
     * 攻击类型
     */
    private byte attackType;
    
    /**
     * 吟唱动作
     */
    private short prepareArg;
    
    /**
     * 技能名称
     */
    private String skillName;
    
    /**
     * 音乐ID
     */
    private short musicId;
    
    /**
     * 震动时间
     */
    private byte shockRate;      // 震动时间
    

}
