package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class MedalIconItem extends Item {

    private byte type;// 勋章类型 0 地图 1武将 2副本 3组队
    private short icon;// 图标id
    private byte showLv;// 显示等级
}
