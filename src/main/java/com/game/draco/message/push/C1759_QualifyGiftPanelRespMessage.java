/*
 * Response carrying a byte success status and a list of awarded attribute items, under command id
 * -1759.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.AttriTypeValueItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1759_QualifyGiftPanelRespMessage extends Message {

    /**
     * 领奖状态
     */
    private byte success;
    /***获得奖励属性的列表**/
    private List<AttriTypeValueItem> awardAttrList = new ArrayList<>();

    public C1759_QualifyGiftPanelRespMessage() {
        this.commandId = -1759;
    }
}
