/*
 * One NPC dialogue step in a drama, tagged type 4 by its constructor, with speaker, portrait, text
 * and lastTime fields.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * @describe 人与人对话相关信息
 */
@Data
public class DramaBaseNpcTalkItem extends DramaBaseItem {
    private short npcId;
    private String npcName;
    private short imageId;
    private byte imagePos;
    private String content;
    private byte lastTime;

    public DramaBaseNpcTalkItem() {
        type = 4;
    }
}
