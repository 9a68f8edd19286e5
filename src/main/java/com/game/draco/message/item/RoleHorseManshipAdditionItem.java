/*
 * Carries eight int attribute bonuses for a mount as a Lombok @Data bean, so values are read and
 * filled through the generated getters and setters, equality compares all eight fields, and any
 * bonus left unset stays 0.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleHorseManshipAdditionItem extends Item {
    /**
     * 攻击加成
     */
    private int additionAttack          ;
    /**
     * 物防
     */
    private int additionRit             ;
    /**
     * 生命加成
     */
    private int additionHp              ;
    /**
     * 魔法加成
     */
    private int additionMp              ;
    /**
     * 暴击加成
     */
    private int additionCrit            ;
    /**
     * 抗暴加成
     */
    private int additionTenacity        ;
    /**
     * 闪避加成
     */
    private int additionDodge           ;
    /**
     * 命中加成
     */
    private int additionHit             ;

}
