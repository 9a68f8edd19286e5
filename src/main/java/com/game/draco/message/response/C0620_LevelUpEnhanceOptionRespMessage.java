/*
 * Reply listing the enhancement options offered on level up, along with the NPC name, resource id
 * and dialogue shown with them, plus a type byte and info text.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.EnhanceOptionItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0620_LevelUpEnhanceOptionRespMessage extends Message{

    private byte type;

    private String info;

    private String npcName;

    /**
     * Held as a short, so the resource id ranges from -32768 to 32767.
     */
    private short npcRes;

    private String npcTalk;

    private List<EnhanceOptionItem> options;

    public C0620_LevelUpEnhanceOptionRespMessage(){
        this.commandId =  -620;
    }
}
