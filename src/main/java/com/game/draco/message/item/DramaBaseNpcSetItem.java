package com.game.draco.message.item;

import lombok.Data;

/**
 * @describe 设置NPC状态
 */
@Data
public class DramaBaseNpcSetItem extends DramaBaseItem {
    private short npcId;    //npc id
    private int color;      //npc 颜色

    public DramaBaseNpcSetItem() {
        // Type code 10 marks an NPC state change and is distinct from the other drama types.
        type = 10;
    }
}
