/*
 * Faction impeachment log entry whose time and text are both kept as strings.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * @describe 弹劾日志
 */
@Data
public class FactionImpeachLogItem extends Item {
    private String logTime;
    private String logInfo;
}
