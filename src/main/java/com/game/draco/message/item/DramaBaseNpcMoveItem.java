package com.game.draco.message.item;

import lombok.Data;

/**
 * @describe npc移动
 */
@Data
public class DramaBaseNpcMoveItem extends DramaBaseItem {
    private short npcId;    //npc id
    private short targetX;  //目标x
    private short targetY;  //目标y
    private short speed;    //移动速度

    /**
     * Type code 3 marks an NPC move; other drama items use 4, 9, 10 and 11.
     */
    public DramaBaseNpcMoveItem() {
        type = 3;
    }
}
