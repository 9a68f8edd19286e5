/*
 * Push message for a team invite, with the inviter's role id, name and level plus the team's
 * current and maximum member counts.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1311_TeamInviteNotifyMessage extends Message {

    private int roleId;

    private String roleName;
    /**角色等级*/
    private byte roleLevel;
    /**当前队伍人数*/
    private byte currNum;
    /**最大队伍人数*/
    private byte maxNum;

    public C1311_TeamInviteNotifyMessage() {
        this.commandId = -1311;
    }
}
