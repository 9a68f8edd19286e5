package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class MenuOpenHintItem extends Item {

    private byte type;//标签类型 0 可开启 1 未开启完成
    private short menuId;//功能ID
    private short imageId;//图片编号
    private String hintInfo;//信息提示
}
