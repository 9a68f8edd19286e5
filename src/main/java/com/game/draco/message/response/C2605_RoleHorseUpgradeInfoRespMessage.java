/*
 * Carries the mount upgrade screen data: the horse id, max star, the next form's resource id,
 * name, quality, star and battle score, progress against maxProgress, an attribute item list and a
 * goods list; Lombok @Data supplies the accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AddAttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 角色坐骑升级界面信息
 */
@Data
public class C2605_RoleHorseUpgradeInfoRespMessage extends Message {

    private boolean flag;
    private int horseId;
    private byte maxStar;
    private short nextResId;
    private String nextHorseName;
    private byte nextQuality;
    private byte nextStar;
    private int progress;
    private int maxProgress;
    private int nextBattleScore;
    /**
     * Both lists start empty rather than null on a new message.
     */
    private List<AddAttriTypeValueItem> horsePropItemList = new ArrayList<AddAttriTypeValueItem>();
    private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();

    public C2605_RoleHorseUpgradeInfoRespMessage() {
        commandId = -2605;
    }

}
