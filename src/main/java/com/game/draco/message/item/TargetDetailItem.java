package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 达标项详情
 * 
 * 
 */
@Data
public class TargetDetailItem extends Item {
    /**达标类型*/
    private byte line;
    /**达标项id*/
    private short targetId;
    /**达标项图标id*/
    private short icon;
    /**达标项名称*/
    private String name;
    /**达标项描述*/
    private String desc;
    /**达标项当前值*/
    private short curValue;
    /**达标项目标值*/
    private short targetValue;
    /**达标状态*/
    private byte state;
    /**游戏币奖励*/
    private int gameMoney;
    /**金币奖励*/
    private int goldMoney;
    /**潜力点*/
    private int potential;
    /**其他奖励*/
    private List<GoodsLiteItem> goodsItemList;
    /**按钮文本*/
    private String buttonText;
    /**跳转界面ID*/
    private short forwardId;
}
