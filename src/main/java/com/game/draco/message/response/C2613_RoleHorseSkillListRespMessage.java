/*
 * Lists the skills of one mount, identified by horseId, under command id -2613.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HorseSkillItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Message;

/**
 * 坐骑技能列表返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class C2613_RoleHorseSkillListRespMessage extends Message {
    private int horseId;
    private List<HorseSkillItem> horseSkillItemList = new ArrayList<HorseSkillItem>();

    public C2613_RoleHorseSkillListRespMessage() {
        commandId = -2613;
    }

}
