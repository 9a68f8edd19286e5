package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class MenuHintItem extends Item {

    private short id;// 编号
    private byte level;// 重要等级
    private byte hintType;// 提示类型  0 图片 1 文字  2千里眼特殊处理
    private String hintInfo;// 提示信息= #达到好友度等级后可使用
}
