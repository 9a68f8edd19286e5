package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class MenuItem extends Item {

    private short menuId;// 菜单ID
    private byte menuType;//菜单类型 0:功能菜单 1:二级菜单 2:活动菜单（顶部）3:活动菜单（底部）4快捷菜单（底部）

    private short iconId;//图标 ID = 微红#外观ID
    private short effectId;// 特效ID = 0.5#特效ID

    private byte priority;// 功能开启顺序

    private int activeId;// 活动ID

    private short activeBeforeTimes;// 活动前几次提示

    private byte menuLevel;// 显示等级

    private short superiorMenuId;// 上级菜单ID

    /**
     * Defaults to 1 rather than 0, so a new item starts in the guide-display state, not plain
     * display.
     */
    private byte status = 1;// 活动状态 0显示 1新手引导显示 2不显示 3变灰 4开放错误

    private byte num;//当前活动的次数
}
