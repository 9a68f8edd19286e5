/*
 * Lombok @Data message with two hero lists, switchable and help, each null until set; the
 * constructor stamps the inherited commandId with -1272.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroSwitchableInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将切换界面
 */
@Data
public class C1272_HeroSwitchUiRespMessage extends Message {
    private List<HeroSwitchableInfoItem> switchHeroList;
    private List<HeroSwitchableInfoItem> helpHeroList;

    public C1272_HeroSwitchUiRespMessage() {
        commandId = -1272;
    }
}
