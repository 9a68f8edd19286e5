/*
 * Carries one mount skill's detail: its id, current and maximum level, description, luck against
 * maxLuck, a flag, an info string, and money and goods lists, all tagged with command id -2612.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 角色坐骑技能详情返回
 */
@Data
public class C2612_RoleHorseSkillInfoRespMessage extends Message {
    private int horseId;
    private short skillId;
    private short level;
    private short maxLevel;
    private String skillDes;
    private int luck;
    private int maxLuck;
    private boolean flag;
    private String info;
    /**
     * Both lists start empty rather than null on a new message.
     */
    private List<AttriTypeValueItem> moneyList = new ArrayList<AttriTypeValueItem>();
    private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();

    public C2612_RoleHorseSkillInfoRespMessage() {
        commandId = -2612;
    }

}
