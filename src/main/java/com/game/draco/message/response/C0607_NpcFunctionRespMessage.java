/*
 * NPC function list reply carrying a prompt text, the function entries and the NPC template id.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.NpcFunctionItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * NPC功能列表返回
 */
@Data
public class C0607_NpcFunctionRespMessage extends Message {

    private String info;

    /**
     * Not initialised, so it stays null until a setter assigns it.
     */
    private List<NpcFunctionItem> items;
    /**
     * NPC模板id
     */
    private int npcRoleId;

    public C0607_NpcFunctionRespMessage() {
        this.commandId = -607;
    }
}
