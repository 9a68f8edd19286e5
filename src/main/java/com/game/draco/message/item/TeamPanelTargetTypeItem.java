package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 组队选择面板数据
 * 
 * 
 */
@Data
public class TeamPanelTargetTypeItem extends Item {
    /**组队面板选项类型*/
    private byte targetType;
    /**组队面板选项名称*/
    private String targetTypeName;
    /**组队单个目标数据*/
    private List<TeamPanelTargetDetailItem> targetDetailList;
}
